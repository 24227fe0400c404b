/*
 * Stands in for the Kotlin runtime's iterator helper that LineIterator calls when next() runs past
 * the end: it throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ValueWrapper2 {
    private ValueWrapper2() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
