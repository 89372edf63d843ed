/** Compose text stand-in: the locales of a text, each wrapping a java.util.Locale. */
package androidx.compose.ui.text.intl

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale

class Locale(val platformLocale: PlatformLocale)

class LocaleList(val localeList: List<Locale>)
