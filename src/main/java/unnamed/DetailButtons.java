/*
 * The order detail's contact buttons (ComposeScreenLambda6 kind 3, in a row or a column): call,
 * a "Call customer" button that runs onCall (enabled when the order has a customer reference); navigate, a directions icon
 * button that runs onNavigate. The caller gives each its test tag in the modifier.
 */
package unnamed;

public final class DetailButtons {
    private DetailButtons() {
    }

    public static void callButton(int changed, Composer composer, Action onCall, AddOnModifier modifier, String phone) {
        // phone is the order's customer reference (the staff app calls through it, never a shown
        // number), so the label names no number; without one there is no one to call.
        boolean callable = phone != null && !phone.trim().isEmpty();
        ButtonComposables.Button(onCall, modifier, callable, null, null, null, null, null, new PlainUi.Label("Call customer"), composer, 0, 504);
    }

    public static void navigateButton(ImageVector icon, Action onNavigate, AddOnModifier modifier, Composer composer, int changed) {
        // Tint, background and size are left to LabeledIcon's defaults (bits 4 to 6).
        ComposeComponentsKt.LabeledIcon(icon, "Directions", onNavigate, modifier, 0L, 0L, 0.0f, (UiComposer) composer, changed, 112);
    }
}
