/* Stands in for CameraX's Threads.checkMainThread under the name ThreadGuard (see Threads). */
package unnamed;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void checkMainThread() {
        Threads.checkMainThread();
    }
}
