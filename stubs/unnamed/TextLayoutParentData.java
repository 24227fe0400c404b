/* Stands in for androidx.compose.foundation.layout.BoxChildDataNode under the name TextLayoutParentData that TextSelectionDefaults gives it: a Box child's own alignment (calculator, an Alignment) and whether it matches the parent's size. */
package unnamed;

public final class TextLayoutParentData {
    public DurationCalculator calculator;
    public boolean matchParentSize;

    public TextLayoutParentData(DurationCalculator alignment, boolean matchParentSize) {
        this.calculator = alignment;
        this.matchParentSize = matchParentSize;
    }
}
