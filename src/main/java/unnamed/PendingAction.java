/*
 * An order action waiting for its confirmation: the order's id and the action (its dialog spec).
 * The confirm dialog dispatches on the spec (ComposeActionLambda).
 */
package unnamed;

public final class PendingAction {
    public final String id;
    public final ConfirmDialogSpec spec;

    public PendingAction(String id, ConfirmDialogSpec spec) {
        this.id = id;
        this.spec = spec;
    }
}
