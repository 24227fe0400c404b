/* Stands in for androidx.compose.ui.layout.MeasureResult as a coordinator gives it (vk2.C0): d its alignment lines and their positions. */
package unnamed;

import java.util.Map;

public interface CoordinatorResult {
    Map d();
}
