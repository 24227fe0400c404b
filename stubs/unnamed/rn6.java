/*
 * Stands in for Play services' Task implementation: a result or a failure set once, read under the
 * lock a. c: complete, d: canceled, e: result, f: failure; b: the completion listeners, told when
 * the task completes (q flushes them if it already has).
 */
package unnamed;

public class rn6 {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
    public final TaskListenerQueue b = new TaskListenerQueue();

    // isComplete
    public final boolean i() {
        synchronized (this.a) {
            return this.c;
        }
    }

    // isSuccessful
    public final boolean j() {
        synchronized (this.a) {
            return this.c && !this.d && this.f == null;
        }
    }

    // getResult
    public final Object h() {
        synchronized (this.a) {
            StateChecks.checkState("Task is not yet complete", this.c);
            if (this.d) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (this.f != null) {
                throw new ExecutionFailure(this.f);
            }
            return this.e;
        }
    }

    // getException
    public final Exception g() {
        synchronized (this.a) {
            return this.f;
        }
    }

    // setException
    public final void l(Exception exception) {
        synchronized (this.a) {
            StateChecks.checkState("Task is already complete", !this.c);
            this.c = true;
            this.f = exception;
        }
        this.b.flush(this);
    }

    // setResult
    public final void m(Object result) {
        synchronized (this.a) {
            StateChecks.checkState("Task is already complete", !this.c);
            this.c = true;
            this.e = result;
        }
        this.b.flush(this);
    }

    // addOnFailureListener
    public final rn6 c(java.util.concurrent.Executor executor, FailureListener listener) {
        this.b.n(done -> {
            Exception failure = done.g();
            if (failure != null && !done.d) {
                executor.execute(() -> listener.onFailure(failure));
            }
        });
        q();
        return this;
    }

    // addOnSuccessListener
    public final rn6 d(java.util.concurrent.Executor executor, SuccessListener listener) {
        this.b.n(done -> {
            if (done.j()) {
                Object result = done.h();
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        q();
        return this;
    }

    // flushIfComplete: tells the waiting listeners when the task has completed
    public final void q() {
        synchronized (this.a) {
            if (!this.c) {
                return;
            }
        }
        this.b.flush(this);
    }
}
