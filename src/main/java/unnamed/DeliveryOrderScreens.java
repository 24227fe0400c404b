/*
 * The order detail's delivery layout (a delivery login, PaymentCollectScreens.PaymentCollectScreen): the
 * first commit's OrderDetailScreens.OrderDetailContent, argument for argument.
 */
package unnamed;

/**
 * Holds only a static pass-through, so the delivery layout and the regular order detail draw the
 * same screen from the same code.
 */
public final class DeliveryOrderScreens {
    /**
     * The private constructor keeps the class from being instantiated; callers use its static
     * method.
     */
    private DeliveryOrderScreens() {
    }

    /**
     * The three trailing ints are the composer's change flags for the argument list; they go on
     * unchanged so the callee's skip checks see the caller's own flags.
     */
    public static void deliveryOrderDetail(StaffMeDto staff, DetailItem item, boolean pickup, boolean busy,
            OrderDuesResponse dues, Action onClose, ValueCallback onAction, ValueCallback onLineAction,
            ValueCallback onPaymentAction, QuadFunction onPrimaryAction, ValueCallback onMessage,
            ComposableFunction onSendBill, ComposeFunction3 onReturn, ComposeFunction3 onBillInstructions,
            ValueCallback onCall, ComposeFunction3 onMapAction, ValueCallback onNotHome, AddOnModifier modifier,
            boolean refreshing, Action onRefresh, UpiQr upiQr, boolean editable, String note,
            ComposableFunction onNoteChange, Action onBack, int selectedCount, String message,
            ComposeFunction3 onSubmit, ValueCallback onCopy, ComposableLambdaImpl header,
            ComposableLambdaImpl footer, Composer composer, int changed, int changed1, int changed2) {
        // Arguments are passed by position, so any reorder of OrderDetailContent's parameters must
        // be repeated here; swapping two of the same type, such as pickup and busy, still compiles
        // but mixes up their meaning.
        OrderDetailScreens.OrderDetailContent(staff, item, pickup, busy, dues, onClose, onAction, onLineAction, onPaymentAction,
                onPrimaryAction, onMessage, onSendBill, onReturn, onBillInstructions, onCall, onMapAction, onNotHome, modifier,
                refreshing, onRefresh, upiQr, editable, note, onNoteChange, onBack, selectedCount, message, onSubmit, onCopy,
                header, footer, composer, changed, changed1, changed2);
    }
}
