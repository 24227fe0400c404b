/* Stands in for androidx.compose.ui.layout.MeasureResult under its obfuscated name p82: the measured size, the alignment lines and the block that places the children. */
package unnamed;

import java.util.Map;

public interface p82 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** Runs the placement block with a placement scope of this layout's width and direction. */
    void placeChildren();
}
