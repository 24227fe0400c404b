/*
 * Stand-in for androidx.compose.foundation's MutatorMutex pieces under the app's names:
 * MutationGuard (the mutex: the current owner and the lock its blocks run under), MutationOwner
 * (a Mutator: the job that owns it and its priority), MutationPriority (MutatePriority) and
 * TaggedCancellationException (MutationInterruptedException, with the reason it carries).
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default, UserInput, PreventUserInput }

class MutationOwner(val job: Job, val priority: MutationPriority = MutationPriority.Default) {
    constructor(priority: MutationPriority, job: Job) : this(job, priority)
}

/** The same pieces under the names a second reading gives them. */
typealias MutationRequest = MutationPriority
typealias PriorityMutex = MutationGuard
typealias MutationRecord = MutationOwner

class MutationGuard {
    val current = AtomicReference<MutationOwner?>(null)
    val mutex = Mutex()
}

class TaggedCancellationException(message: String, val tag: Int) : java.util.concurrent.CancellationException(message)
