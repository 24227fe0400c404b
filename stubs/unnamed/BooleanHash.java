/* R8's hash outline under the name BooleanHash: add(hash, multiplier, value) folds a boolean field into a data class's hash, (hash + value's hash) * multiplier. */
package unnamed;

public final class BooleanHash {
    private BooleanHash() {
    }

    public static int add(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
