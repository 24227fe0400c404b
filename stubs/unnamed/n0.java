/*
 * Stands in for Guava AbstractFuture's atomic helper under R8's names (n0.Q, the ATOMIC_HELPER):
 * g is putThread, which sets the thread a waiter (ThreadOwnership) parks.
 */
package unnamed;

public final class n0 {
    public static final n0 Q = new n0();

    private n0() {
    }

    public void g(ThreadOwnership waiter, Thread thread) {
        waiter.owner = thread;
    }
}
