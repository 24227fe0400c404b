/* Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt as ModalBottomSheet's column (BottomSheetLambda) calls it: windowInsetsPadding(insets). */
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    /** The element keeps the insets; no layout pass runs on this host to pad by them. */
    public static Modifier applyInsets(AddOnModifier modifier, IntrinsicSizer insets) {
        return modifier.then(new InsetsPaddingElement(insets));
    }

    /** The element windowInsetsPadding adds. */
    public static final class InsetsPaddingElement implements Modifier.Element {
        public final IntrinsicSizer insets;

        public InsetsPaddingElement(IntrinsicSizer insets) {
            this.insets = insets;
        }
    }
}
