/*
 * The receipt sheet's button contents (ComposeScreenContent, receipt_copy / receipt_print_bluetooth /
 * receipt_print_system): the copy icon with "Copy", the print icon with "Bluetooth", the print icon
 * with "Print" (ComposeSlotSwitchLambda cases 10, 11 and 12).
 */
package unnamed;

public final class FieldActions {
    public static final ComposableContent onCopy = new ComposeSlotSwitchLambda(10);
    public static final ComposableContent onPrintBluetooth = new ComposeSlotSwitchLambda(11);
    public static final ComposableContent onPrintSystem = new ComposeSlotSwitchLambda(12);
    /** The label-print confirm button's content, "Yes, printed fine" (case 28; BillingComposable's labels_printed_ok). */
    public static final ComposableContent printedLabel = new ComposeSlotSwitchLambda(28);

    private FieldActions() {
    }
}
