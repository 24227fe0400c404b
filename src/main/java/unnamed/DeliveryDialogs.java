/*
 * The order detail's collect dialog (OrderDetailContent2): the amount taken at the door (when the
 * staff member may collect and something is due), buttons to call the customer (the screen's call
 * slot) or report them not at home (its not-home slot), and Done, which hands the payment method
 * and the amount to onSubmit.
 */
package unnamed;

import kotlin.Unit;

public final class DeliveryDialogs {
    private DeliveryDialogs() {
    }

    public static void deliveryDialog(String orderNumber, boolean canCollect, Action onDismiss, Action onCall, Action onNotHome, ComposableFunction onSubmit,
            Composer composer, int changed) {
        bg2 amount = OrderDialogs.rememberText("", composer);
        ComposableFunction confirm = (c, f) -> {
            OwnerTaskUi.button("Done", "order_collect_done", true, OwnerTaskUi.action(() -> {
                String text = ((String) amount.getValue()).trim();
                onSubmit.invoke(canCollect && !text.isEmpty() ? "cash" : null, canCollect && !text.isEmpty() ? Double.valueOf(text) : null);
            }), (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction dismiss = (c, f) -> {
            OwnerTaskUi.button("Cancel", "order_collect_cancel", true, onDismiss, (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction title = (c, f) -> {
            OwnerTaskUi.title("Deliver \u00b7 " + orderNumber, "order_collect_title", (Composer) c);
            return Unit.INSTANCE;
        };
        ComposableFunction body = (c, f) -> {
            Composer composer2 = (Composer) c;
            OwnerTaskUi.column(composer2, () -> {
                if (canCollect) {
                    OwnerTaskUi.field((String) amount.getValue(), value -> {
                        amount.setValue(((String) value).replaceAll("[^0-9.]", ""));
                        return Unit.INSTANCE;
                    }, "Cash collected", "order_collect_amount", true, true, composer2);
                }
                OwnerTaskUi.row(composer2, () -> {
                    OwnerTaskUi.button("Call", "order_collect_call", true, onCall, composer2);
                    OwnerTaskUi.button("Not home", "order_collect_not_home", true, onNotHome, composer2);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, confirm, null, dismiss, title, body, true, true, composer, 0, 0);
    }
}
