/*
 * The task-changed card's action (ComposeScreenLambda2's last kind): the card has no action label, so
 * the action it keeps does nothing, as NoOpActions. Kind 24 is the number it is built with.
 */
package unnamed;

public final class PolisherAction extends NoOpActions {
    public PolisherAction(int kind) {
        super(kind);
    }
}
