/** Navigation stand-in: what ProviderHolder kind 0 prints (only a type here). */
package app.navigation

interface NavigationTarget
