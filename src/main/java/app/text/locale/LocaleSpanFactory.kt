/*
 * Converts a Compose locale list into Android platform locales, either wrapped in a LocaleSpan or
 * set directly on a text paint.
 */
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint

object LocaleSpanFactory {
    fun toLocaleSpan(localeList: androidx.compose.ui.text.intl.LocaleList): Any {
        // Each locale's platform locale is cast to AndroidLocale to reach its java Locale; any
        // other type throws ClassCastException.
        val androidLocaleList = LocaleList(
            *localeList.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        )
        return LocaleSpan(androidLocaleList)
    }

    /** Applies the locales to the provided paint object */
    fun applyLocales(paint: AndroidTextPaint, localeList: androidx.compose.ui.text.intl.LocaleList) {
        // Same conversion as toLocaleSpan, keeping the list's order.
        paint.textLocales = LocaleList(
            *localeList.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        )
    }
}
