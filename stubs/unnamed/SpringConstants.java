/*
 * Stands in for the restore half of TextFieldScrollerPosition's Saver (ScrollBoundsState.SpringSpec):
 * the saved offset and vertical flag back into a ScrollBoundsState.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SpringConstants {
    public static final Function1 DEFAULT = parts -> new ScrollBoundsState(
            (Boolean) ((List) parts).get(1) ? Orientation.Vertical : Orientation.Horizontal,
            ((Number) ((List) parts).get(0)).floatValue());

    private SpringConstants() {
    }
}
