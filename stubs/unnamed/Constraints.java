/* Stands in for androidx.compose.ui.unit.Constraints' packing; re0 does the work. */
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return re0.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
