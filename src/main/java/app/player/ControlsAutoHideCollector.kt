package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The player screen's LaunchedEffect on the controls' visibility: controls that show are hidden
 * after five seconds (the trailing continuation argument is unused, launch supplies its own).
 */
class ControlsAutoHideCollector(private val controlsVisible: g0.g1_2<Any?>, completion: Continuation<*>?) : e6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? = suspend {
        if (controlsVisible.value as Boolean) {
            delay(5000)
            controlsVisible.value = false
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
