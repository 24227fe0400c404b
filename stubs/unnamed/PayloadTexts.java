/*
 * Stands in for androidx.compose.ui.semantics' text setter under the holder name PayloadTexts
 * (SemanticsActions.setText: the node's text, as Compose keeps it).
 */
package unnamed;

public final class PayloadTexts {
    private PayloadTexts() {
    }

    public static void setText(AutofillPayload receiver, Object text) {
        SemanticsActions.setText(receiver, text);
    }
}
