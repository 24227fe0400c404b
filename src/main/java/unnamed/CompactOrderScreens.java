/*
 * The order detail variant's compact layout for the floor (washers and ironers without counter
 * rights, PaymentCollectScreens.PaymentCollectScreen): the order's number, status and lines, a back
 * button and the close slot with the order bound. No customer contact or money is shown.
 */
package unnamed;

public final class CompactOrderScreens {
    private CompactOrderScreens() {
    }

    public static void compactOrderDetail(StaffMeDto staff, DetailItem item, boolean showResultsDetail, boolean enableButton,
            Action onBack, ValueCallback onAnchorChange, ValueCallback maxLimit, ComposeFunction3 personalInfoFlow,
            ValueCallback title, ComposeFunction3 valueLabel, ComposeFunction3 selectImageForCollect,
            ComposeFunction3 amountStateProvider, AddOnModifier modifier, ComposableLambdaImpl closeSlot,
            QuadFunction onSwitch, Composer composer, int changed, int changed1) {
        PlainUi.text(item.number != null ? "Order " + item.number : "Order Details", composer);
        PlainUi.text(LaundryStatusRules.statusLabel(item.status(), composer), composer);
        if (item.lines != null) {
            for (Object line : item.lines) {
                OrderLineDto orderLine = (OrderLineDto) line;
                PlainUi.text(orderLine.name + " x " + orderLine.qty, composer);
            }
        }
        PlainUi.button("Back", onBack, composer);
        UiNodes.content(closeSlot, null, composer);
    }
}
