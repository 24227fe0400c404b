/* Stands in for androidx.compose.ui.text.input.OffsetMapping.Identity under the name TextMapping.DEFAULT: every offset maps to itself. */
package unnamed;

public final class TextMapping implements OffsetMapping {
    public static final TextMapping DEFAULT = new TextMapping();

    private TextMapping() {
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
