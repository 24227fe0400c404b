/*
 * A status change that waits for the user's confirmation (the confirm button of LedgerContent's
 * default kind and ComposeScreenContent kind 2): the status it moves to and the label of the move.
 */
package unnamed;

public class StatusTransition {
    public final String status;
    public final String label;

    public StatusTransition(String status, String label) {
        this.status = status;
        this.label = label;
    }
}
