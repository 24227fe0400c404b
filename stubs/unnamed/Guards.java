/* Stands in for Play services' Preconditions as R8 outlined them: a value that must not be null. */
package unnamed;

public final class Guards {
    private Guards() {
    }

    public static Object requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
