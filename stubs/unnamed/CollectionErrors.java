/* Stands in for Kotlin's outlined collection failure (first { } with no match): NoSuchElementException. */
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
