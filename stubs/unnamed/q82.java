/*
 * Stands in for androidx.compose.ui.layout.MeasureScope under its obfuscated name q82: v is
 * layout(width, height, alignmentLines, placementBlock), the result a measure policy returns; the
 * block runs when the result places its children, receiving a PlacementScope (oy3).
 */
package unnamed;

import java.util.Map;

public interface q82 extends bo1 {
    default p82 v(int width, int height, Map alignmentLines, ValueCallback placementBlock) {
        if ((width & -16777216) != 0 || (height & -16777216) != 0) {
            Assertions.illegalState("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        q82 scope = this;
        return new p82() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new oy3.Scope(width, scope.getLayoutDirection()));
            }
        };
    }
}
