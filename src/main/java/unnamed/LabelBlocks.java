/*
 * A chip's label in the AI panel's flow row of chips (ScreenBlocks tag 8, kind 19): the label as
 * given, as ChipLabelLambda writes it for a kind without its own wording.
 */
package unnamed;

public final class LabelBlocks extends ChipLabelLambda {
    public LabelBlocks(String label, int kind) {
        super(label, kind);
    }
}
