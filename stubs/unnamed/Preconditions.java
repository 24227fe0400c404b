/*
 * Stands in for the precondition helpers the files share under one name: Compose's
 * throwIllegalArgumentException (as fail, require, throwIllegalArgument) and Guava's
 * Preconditions.checkElementIndex (an index in [0, size), else IndexOutOfBoundsException).
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }

    public static void require(String message) {
        throwIllegalArgument(message);
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must " + (index < 0 ? "not be negative" : "be less than size (" + size + ")"));
        }
        return index;
    }
}
