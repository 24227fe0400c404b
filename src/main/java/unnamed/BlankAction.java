/*
 * The home panel's write-blocked notice keeps this as its upgrade action (ComposeScreenLambda2 kind 8,
 * which captures no callback): it does nothing, as NoOpActions. Kind 28 is the number it is built with.
 */
package unnamed;

public final class BlankAction extends NoOpActions {
    public BlankAction(int kind) {
        super(kind);
    }
}
