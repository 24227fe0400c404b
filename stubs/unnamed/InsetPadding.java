/* Stands in for windowInsetsPadding(modifier, insets) under the holder name InsetPadding: padding by the insets' sides. */
package unnamed;

public final class InsetPadding {
    private InsetPadding() {
    }

    public static Modifier apply(AddOnModifier modifier, PaddingValues2 insets) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, insets.start, insets.top, insets.end, insets.bottom);
    }
}
