/*
 * Stands in for androidx.compose.foundation.layout's window insets under the name InsetsKt that
 * BillDetailContent's side tabs use: currentInsets is WindowInsets.statusBars of the composition's
 * view (WindowInsetsHolder), padding is windowInsetsPadding(insets), applied when apply is true.
 */
package unnamed;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static PaddingValues2 currentInsets(Composer composer) {
        return InsetHolderRegistry.current(composer).statusBars;
    }

    public static AddOnModifier padding(AddOnModifier modifier, PaddingValues2 insets, boolean apply) {
        return apply ? InsetPadding.apply(modifier, insets) : modifier;
    }
}
