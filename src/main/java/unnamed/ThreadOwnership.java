/*
 * Volatile entry with an owner thread and a next link, for chaining. The plain constructor passes
 * itself and the current thread to n0.Q.g, and SENTINEL skips that.
 */
package unnamed;

public final class ThreadOwnership {
    public static final ThreadOwnership SENTINEL = new ThreadOwnership(0);
    public volatile Thread owner;
    public volatile ThreadOwnership next;

    public ThreadOwnership() {
        n0.Q.g(this, Thread.currentThread());
    }

    // Creates an entry without registering the current thread.
    public ThreadOwnership(int sentinel) {
    }
}
