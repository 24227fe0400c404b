/*
 * androidx.compose.ui.geometry.OffsetKt under R8's name c76: a(x, y) is Offset(x, y), the packed
 * offset (x's float bits high, y's low), i.e. PackedOffset.of.
 */
package unnamed;

public final class c76 {
    private c76() {
    }

    public static long a(float x, float y) {
        return PackedOffset.of(x, y);
    }
}
