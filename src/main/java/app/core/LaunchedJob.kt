package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body the tree launches as `new X(model, ..., null)` (launch's suspend block, called
 * as a Function2 of scope and continuation); the trailing continuation argument of those
 * constructors is unused, launch supplies its own.
 */
abstract class LaunchedJob(private val body: suspend () -> Unit) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
