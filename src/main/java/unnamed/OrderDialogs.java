/*
 * Two dialogs of the order detail (OrderDetailContent2): textInputDialog asks for a note on the
 * order (Save hands the text to onSubmit), itemActionDialog asks why the order's items go back
 * (the type's title; Confirm hands the reason to onSubmit). Cancel and outside taps dismiss.
 */
package unnamed;

import kotlin.Unit;

public final class OrderDialogs {
    private OrderDialogs() {
    }

    /** initial (bit 3 of defaults: omitted) is the text the field starts with. */
    public static void textInputDialog(String orderNumber, Action onDismiss, ComposableFunction onSubmit, Object initial, Composer composer, int changed,
            int defaults) {
        String start = (defaults & 8) != 0 || initial == null ? "" : initial.toString();
        bg2 text = rememberText(start, composer);
        inputDialog("Note \u00b7 " + orderNumber, "Note", "order_note", "Save", text, onDismiss, () -> onSubmit.invoke(text.getValue(), null), composer);
    }

    public static void itemActionDialog(ItemActionType type, DetailItem order, boolean canViewFinancials, boolean compact, Action onDismiss,
            ComposableFunction onSubmit, Composer composer, int changed) {
        bg2 reason = rememberText("", composer);
        inputDialog(type.label + " \u00b7 " + order.number, "Reason", "order_" + type.name().toLowerCase(java.util.Locale.ROOT), "Confirm", reason,
                onDismiss, () -> onSubmit.invoke(reason.getValue(), null), composer);
    }

    static bg2 rememberText(String start, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerDefaults.EMPTY) {
            slot = SnapshotStates.mutableStateOf(start);
            composer.updateRememberedValue(slot);
        }
        return (bg2) slot;
    }

    /** A dialog with a title, one text field and confirm/cancel buttons. */
    static void inputDialog(String title, String label, String tag, String confirmLabel, bg2 text, Action onDismiss, Runnable onConfirm,
            Composer composer) {
        ComposableFunction confirm = (c, f) -> {
            OwnerTaskUi.button(confirmLabel, tag + "_confirm", true, OwnerTaskUi.action(onConfirm), (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction dismiss = (c, f) -> {
            OwnerTaskUi.button("Cancel", tag + "_cancel", true, onDismiss, (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction titleContent = (c, f) -> {
            OwnerTaskUi.title(title, tag + "_title", (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction body = (c, f) -> {
            OwnerTaskUi.field((String) text.getValue(), value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, label, tag + "_field", true, false, (Composer) c);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirm, null, dismiss, titleContent, body, true, true, composer, 0, 0);
    }
}
