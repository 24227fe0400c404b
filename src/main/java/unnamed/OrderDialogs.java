/*
 * Two dialogs of the order detail (OrderDetailContent2): textInputDialog asks for a note on the
 * order (Save hands the text to onSubmit), itemActionDialog lists the order's items that can go back
 * and asks why (the type's title; Confirm hands the reason and those pieces to onSubmit). Cancel and outside taps dismiss.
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
        // What can go back (LaundryStatusRules.collectItems in RETURN mode): each slot's pieces, listed above the reason.
        java.util.List<ClothesSlot> slots = LaundryStatusRules.collectItems(order.lines, SelectionMode.RETURN);
        java.util.List<String> lines = new java.util.ArrayList<>();
        java.util.List<DeliverPickItem> picks = new java.util.ArrayList<>();
        lines.add(SelectionMode.RETURN.message);
        for (ClothesSlot slot : slots) {
            lines.add(slot.max + " \u00d7 " + slot.name);
            picks.add(new DeliverPickItem(slot.line, slot.piece, slot.max));
        }
        inputDialog(type.label + " \u00b7 " + order.number, "Reason", "order_" + type.name().toLowerCase(java.util.Locale.ROOT), "Confirm", reason,
                onDismiss, () -> onSubmit.invoke(reason.getValue(), picks), lines, composer);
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
        inputDialog(title, label, tag, confirmLabel, text, onDismiss, onConfirm, java.util.List.of(), composer);
    }

    /** The same dialog with lines of text above the field. */
    static void inputDialog(String title, String label, String tag, String confirmLabel, bg2 text, Action onDismiss, Runnable onConfirm,
            java.util.List<String> lines, Composer composer) {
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
            for (String line : lines) {
                OwnerTaskUi.text(line, null, (Composer) c);
            }
            OwnerTaskUi.field((String) text.getValue(), value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, label, tag + "_field", true, false, (Composer) c);
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirm, null, dismiss, titleContent, body, true, true, composer, 0, 0);
    }
}
