/*
 * ChipLabelLambda's (label, kind) form under the name ComposeScreenLambda6's option chips give it:
 * kind 2 shows the option as given.
 */
package unnamed;

public final class ChipLabel extends ChipLabelLambda {
    public ChipLabel(String label, int kind) {
        super(label, kind);
    }
}
