/*
 * A chip's label in the AI panel's flow row of chips (ScreenBlocks tag 8, kind 19): the label as
 * given, in the text's default style; the same text lambda as OptionContent (kind 20).
 */
package unnamed;

public final class LabelBlocks extends OptionContent {
    public LabelBlocks(String label, int kind) {
        super(label, kind);
    }
}
