/* Stands in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) under the obfuscated holder te0 (packing: see re0). */
package unnamed;

public final class te0 {
    private te0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return re0.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
