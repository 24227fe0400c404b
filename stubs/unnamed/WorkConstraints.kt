/*
 * Stand-in for the WorkManager pieces a constraint-tracking worker uses, under the app's names:
 * WorkSpecRecord (WorkSpec: the work's id and worker class), ConstraintsTracker
 * (WorkConstraintsTracker), WorkerLogger/WorkerLogTags (androidx.work.Logger and the tracking
 * worker's tag) and WorkerStoppedError (WorkerStoppedException, carrying the stop reason).
 * This host has no device constraints (network, charging, storage) that can stop being met, so
 * awaitUnmet waits until its caller is cancelled.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.awaitCancellation

class WorkSpecRecord(val id: String, val workerClassName: String)

class ConstraintsTracker {
    /** Suspends until the constraints of spec are no longer met and returns the stop reason. */
    suspend fun awaitUnmet(spec: WorkSpecRecord): Int {
        awaitCancellation()
    }
}

object WorkerLogTags {
    const val TAG = "WM-ConstraintTrkngWrkr"
}

class WorkerLogger private constructor() {
    fun error(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }

    companion object {
        private val instance = WorkerLogger()

        @JvmStatic
        fun get(): WorkerLogger = instance
    }
}

/** A worker's stop with its reason, as DispatchLambda3 kind 23 (the awaiting future's cancellation handler) reads it. */
open class StopSignal(@JvmField val reason: Int) : java.util.concurrent.CancellationException("Worker stopped, reason $reason")

class WorkerStoppedError(reason: Int) : StopSignal(reason)
