/*
 * Stand-in for androidx.work.ListenableWorker: a unit of background work that startWork begins and
 * whose future completes with its Result (success, failure or retry).
 */
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture

abstract class ListenableWorker(val applicationContext: Context) {
    abstract fun startWork(): ListenableFuture<Result>

    abstract class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}
