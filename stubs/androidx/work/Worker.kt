/*
 * Stand-in for androidx.work.Worker: a ListenableWorker whose synchronous doWork runs on a
 * background thread when the work starts; its future completes with doWork's Result. c() is the
 * body startWork runs (R8's name; the app's ActionRunner default kind runs it).
 */
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.FutureTask

abstract class Worker(context: Context) : ListenableWorker(context) {
    abstract fun doWork(): Result

    fun c(): Result = doWork()

    override fun startWork(): ListenableFuture<Result> {
        val future = WorkFuture(Callable { c() })
        Thread(future, "Worker " + javaClass.simpleName).start()
        return future
    }
}

/** A FutureTask that runs its listeners once done (at once when it already is). */
private class WorkFuture(body: Callable<ListenableWorker.Result>) :
    FutureTask<ListenableWorker.Result>(body), ListenableFuture<ListenableWorker.Result> {
    private val listeners = ArrayList<Pair<Runnable, Executor>>()

    override fun addListener(listener: Runnable, executor: Executor) {
        synchronized(listeners) {
            if (!isDone) {
                listeners.add(listener to executor)
                return
            }
        }
        executor.execute(listener)
    }

    override fun done() {
        val pending = synchronized(listeners) { ArrayList(listeners).also { listeners.clear() } }
        for ((listener, executor) in pending) executor.execute(listener)
    }
}
