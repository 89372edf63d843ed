/** Compose stand-in: a modifier told when the modifier locals it reads change. */
package androidx.compose.ui.modifier

interface ModifierLocalConsumer {
    fun onModifierLocalsUpdated()
}
