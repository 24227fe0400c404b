/*
 * Stands in for the precondition helpers the files share under one name: Compose's
 * throwIllegalArgumentException (as fail, require, throwIllegalArgument) and Guava's
 * Preconditions.checkElementIndex (an index in [0, size), else IndexOutOfBoundsException),
 * checkPositionIndex (an index in [0, size]) and checkPositionIndexes (a range within [0, size]).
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

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must " + (index < 0 ? "not be negative" : "not be greater than size (" + size + ")"));
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? "start index (" + start + ") must be in [0, " + size + "]"
                    : end < 0 || end > size ? "end index (" + end + ") must be in [0, " + size + "]"
                    : "end index (" + end + ") must not be less than start index (" + start + ")");
        }
    }
}
