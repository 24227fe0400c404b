/*
 * R8's outlined throw of the Kotlin collection failure: max() or first() on an empty collection
 * (the insight funnel's stage list) throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void emptyCollection() {
        throw new NoSuchElementException("Collection is empty.");
    }

    public static RuntimeException toThrowable(Object value) {
        return ExceptionFactory.toException(value);
    }
}
