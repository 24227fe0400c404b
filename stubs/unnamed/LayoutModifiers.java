/* Stands in for androidx.compose.foundation.layout.SizeKt under the holder name LayoutModifiers: fillMaxWidth(modifier), the whole width. */
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier fillMaxWidth(AddOnModifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
    }
}
