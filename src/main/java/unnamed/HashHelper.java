/*
 * R8's outlined hashCode steps under another name (see Numbers): the hash so far plus a field's
 * hash, times the multiplier.
 */
package unnamed;

public final class HashHelper extends Numbers {
    private HashHelper() {
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
