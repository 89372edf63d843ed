/** Retrofit's call adapter names as ProviderHolder's role calls them: the real retrofit2 types, and the executor-bound call. */
package app.core

import java.util.concurrent.Executor
import retrofit2.Callback
import retrofit2.Response

typealias CallAdapter = retrofit2.CallAdapter<Any, Any>

typealias Call = retrofit2.Call<Any>

/** Retrofit's platform: only a type here, nothing calls into it. */
class Platform

/** A call whose callbacks run on callbackExecutor; everything else goes to delegate. */
class ExecutorCall(private val callbackExecutor: Executor, private val delegate: Call) : Call by delegate {
    override fun enqueue(callback: Callback<Any>) {
        delegate.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call, response: Response<Any>) {
                callbackExecutor.execute {
                    // A call cancelled meanwhile reports the cancellation, not the response.
                    if (delegate.isCanceled) callback.onFailure(this@ExecutorCall, java.io.IOException("Canceled"))
                    else callback.onResponse(this@ExecutorCall, response)
                }
            }

            override fun onFailure(call: Call, t: Throwable) {
                callbackExecutor.execute { callback.onFailure(this@ExecutorCall, t) }
            }
        })
    }

    override fun clone(): Call = ExecutorCall(callbackExecutor, delegate.clone())
}
