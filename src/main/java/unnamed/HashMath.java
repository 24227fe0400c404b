/*
 * The data classes' outlined hashCode step for an int field: (hash + value) * multiplier.
 */
package unnamed;

public final class HashMath {
    private HashMath() {
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
