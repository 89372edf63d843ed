package m3

import java.util.concurrent.Callable
import java.util.function.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Stand-in for Room's CoroutinesRoom: b() is a query flow that runs its callable at once and again
 * after each transaction that wrote one of its tables.
 */
object g_2 {
    @JvmStatic
    fun <T> b(database: y_2, tables: Array<String>, callable: Callable<T>): Flow<T> = callbackFlow {
        val observer = Consumer<Set<String>> { written -> if (tables.any { it in written }) trySend(Unit) }
        database.tracker.observers.add(observer)
        send(Unit)
        awaitClose { database.tracker.observers.remove(observer) }
    }.buffer(Channel.CONFLATED).map { callable.call() }.flowOn(Dispatchers.IO)
}
