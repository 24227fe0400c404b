/*
 * R8's outlined hashCode steps of a data class: each folds one more field into the running value,
 * (hash + field's hash) * multiplier, as Kotlin's generated hashCode does.
 */
package unnamed;

import java.util.List;

public final class HashMix {
    private HashMix() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int mixList(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
