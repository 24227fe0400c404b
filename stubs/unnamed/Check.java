/* Stands in for Guava's outlined iterator check: a collection changed under its iterator. */
package unnamed;

import java.util.ConcurrentModificationException;

public final class Check {
    private Check() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
