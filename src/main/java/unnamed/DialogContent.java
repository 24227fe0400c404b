/*
 * A dialog's fixed composable slots (LedgerContent kind 4): the label of its confirm button.
 */
package unnamed;

public final class DialogContent {
    public static final ja0 confirmLabel = new ja0(new ButtonLabel("Confirm"), false, -1249034120);

    private DialogContent() {
    }
}
