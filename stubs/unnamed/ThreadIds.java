/* Stands in for Compose runtime's currentThreadId() under the name ThreadIds that fl6 calls: the id of the calling thread. */
package unnamed;

public final class ThreadIds {
    private ThreadIds() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
