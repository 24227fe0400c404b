/*
 * The app's primary button under the name the call card (BillingComposable) calls it by: primary is
 * ComposeComponentsKt.ShimmerPlaceholderText (label, onClick, modifier, enabled, highlighted, minWidth).
 */
package unnamed;

public abstract class LabeledButtons extends ComposeComponentsKt {
    public static void primary(String text, Action onClick, AddOnModifier modifier, boolean enabled, boolean highlighted,
            float minWidth, Composer composer, int changed, int defaultMask) {
        ShimmerPlaceholderText(text, onClick, modifier, enabled, highlighted, minWidth, composer, changed, defaultMask);
    }
}
