/*
 * Wraps a consumer node as a no-argument function that hands the node's element, cast to
 * ModifierLocalConsumer, to ConsumerCalls.update and returns Unit.
 */
package app.compose.modifier

import androidx.compose.ui.modifier.ModifierLocalConsumer
import app.compose.util.ConsumerCalls
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ModifierLocalConsumerFunction(
    @JvmField val owner: ModifierLocalConsumerNode
) : Lambda<Any>(0), Function0<Any> {
    /**
     * Tells the consumer that its modifier locals changed.
     */
    override fun invoke(): Any {
        val consumer = owner.element as ModifierLocalConsumer
        ConsumerCalls.update(consumer)
        return Unit
    }
}
