/* Stands in for Compose runtime's currentThreadId() under the name IdGenerator.next that DelegatingLayoutNode calls (ThreadIds.current is its other name): the thread that owns a transparent snapshot. */
package unnamed;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static long next() {
        return ThreadIds.current();
    }
}
