/* Stands in for Guava's outlined iterator check: a collection changed under its iterator. */
package unnamed;

import java.util.ConcurrentModificationException;

public final class Check {
    private Check() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    /** Kotlin's error(message) as the copied CursorAdapter calls it (CursorBaseAdapter.getView). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
