/*
 * Runs a suspend block as the one active mutation of a shared MutatorState. A caller claims the
 * currentMutator slot by compare-and-set when its priority is at least the holder's (so an equal
 * priority also takes over) and cancels the job it displaces, or is refused with
 * CancellationException. It then runs the block under the shared lock and afterwards clears the
 * slot.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

internal suspend fun <R> CoroutineScope.runMutation(
    owner: MutatePriority,
    mutex: MutatorState,
    block: suspend (Any?) -> R,
    argument: Any?
): R {
    // Requires a Job in the coroutine context; without one the !! throws.
    val thisJob = coroutineContext[Job]!!
    val mutationHolder = MutationHolder(owner, thisJob)

    mutex.currentMutator.apply {
        while (true) {
            val prev = get()
            if (prev == null || mutationHolder.priority >= prev.priority) {
                if (compareAndSet(prev, mutationHolder)) {
                    prev?.job?.cancel(o.w0_2(1, 0))
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    mutex.lock.withLock {
        try {
            return block(argument)
        } finally {
            // Clear the holder only if no newer mutation has replaced it.
            mutex.currentMutator.apply {
                while (true) {
                    if (compareAndSet(mutationHolder, null) || get() != mutationHolder) {
                        break
                    }
                }
            }
        }
    }
}
