/*
 * Stands in for Play services' Task implementation: a result or a failure set once, read under the
 * lock a. c: complete, d: canceled, e: result, f: failure.
 */
package unnamed;

public class rn6 {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;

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
    }

    // setResult
    public final void m(Object result) {
        synchronized (this.a) {
            StateChecks.checkState("Task is already complete", !this.c);
            this.c = true;
            this.e = result;
        }
    }
}
