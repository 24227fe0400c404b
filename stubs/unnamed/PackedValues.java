/* Stands in for Compose's packed value classes' equality (IntSize.equals-impl0): the packed longs are equal. */
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
