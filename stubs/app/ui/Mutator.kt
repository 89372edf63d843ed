package app.ui

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Compose foundation's MutatorMutex parts that runMutation uses: priorities, the running mutation, the mutex's state. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutationHolder(val priority: MutatePriority, val job: Job)

class MutatorState {
    val currentMutator = AtomicReference<MutationHolder?>(null)
    val lock = Mutex()
}
