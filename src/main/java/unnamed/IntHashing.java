/*
 * The hashCode step of an int field in the app's data classes: (hash + value) * factor.
 */
package unnamed;

public final class IntHashing {
    private IntHashing() {
    }

    public static final int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
