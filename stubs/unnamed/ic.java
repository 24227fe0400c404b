/*
 * Stands in for androidx.compose.foundation.layout.SpacerMeasurePolicy under its obfuscated name:
 * the policy of a Spacer, which has no children and takes the room its modifier asks for. i is the
 * one instance. The stand-in lays nothing out, so the policy only names itself in the screen tree.
 * ic(8) is the policy R8 merged into this class for material3's one-row Snackbar layout (text,
 * action and dismiss action side by side), named so.
 */
package unnamed;

public final class ic implements MeasurePolicy {
    public static final ic i = new ic();
    public final int kind;

    private ic() {
        this(0);
    }

    public ic(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return this.kind == 8 ? "OneRowSnackbarMeasurePolicy" : "SpacerMeasurePolicy";
    }
}
