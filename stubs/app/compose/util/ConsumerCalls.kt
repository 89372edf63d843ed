/** Compose stand-in: tells a modifier-local consumer that its locals changed. */
package app.compose.util

import androidx.compose.ui.modifier.ModifierLocalConsumer

object ConsumerCalls {
    @JvmStatic
    fun update(consumer: ModifierLocalConsumer) = consumer.onModifierLocalsUpdated()
}
