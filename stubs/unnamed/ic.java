/*
 * Stands in for androidx.compose.foundation.layout.SpacerMeasurePolicy under its obfuscated name:
 * the policy of a Spacer, which has no children and takes the room its modifier asks for. i is the
 * one instance. The stand-in lays nothing out, so the policy only names itself in the screen tree.
 */
package unnamed;

public final class ic implements MeasurePolicy {
    public static final ic i = new ic();

    private ic() {
    }

    @Override
    public String toString() {
        return "SpacerMeasurePolicy";
    }
}
