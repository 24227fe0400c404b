/* Stands in for androidx.compose.ui.geometry.Offset's equals on the packed form (x and y float bits in one long) under the name PackedOffsets. */
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static boolean areEqual(long offset, long other) {
        return offset == other;
    }
}
