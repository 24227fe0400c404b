/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues: the four paddings that a
 * scaffold or list hands its content. The first commit's PaddingValues2 is the plain holder.
 */
package unnamed;

public interface PaddingValues {
    float calculateStartPadding(LayoutDirection layoutDirection);

    float calculateEndPadding(LayoutDirection layoutDirection);

    float getTop();

    float getBottom();
}
