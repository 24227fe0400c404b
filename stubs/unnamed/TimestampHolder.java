// Stands in for androidx.compose.ui.geometry.Offset's equals and toString of a packed offset, under the name SelectionHandleInfo calls them by (PackedOffset holds them), and for a boxed Offset (DefaultStyles' spring threshold).
package unnamed;

public final class TimestampHolder {
    public final long packedValue;

    private TimestampHolder() {
        this(0L);
    }

    public TimestampHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equal(long a, long b) {
        return PackedOffset.equals(a, b);
    }

    public static String format(long packed) {
        return new PackedOffset(packed).toString();
    }
}
