package app.compose.modifier

import androidx.compose.ui.modifier.ModifierLocalConsumer
import app.compose.util.ConsumerCalls
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ModifierLocalConsumerFunction(
    @JvmField val owner: ModifierLocalConsumerNode
) : Lambda<Any>(0), Function0<Any> {
    /**
     * Never returns normally: after the update it always throws NullPointerException.
     */
    override fun invoke(): Any {
        val owner = owner.element as ModifierLocalConsumer
        ConsumerCalls.update(owner)
        throw NullPointerException()
    }
}
