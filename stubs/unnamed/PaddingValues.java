/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues: the four paddings that a
 * scaffold or list hands its content. The first commit's PaddingValues2 is the plain holder.
 */
package unnamed;

public interface PaddingValues extends InnerPadding {
    // Each side is asked with either direction enum the files use (LayoutDirection,
    // LayoutDirection2); an implementation answers one of the two forms.
    default float calculateStartPadding(LayoutDirection layoutDirection) {
        return calculateStartPadding(LayoutDirection2.valueOf(layoutDirection.name()));
    }

    default float calculateEndPadding(LayoutDirection layoutDirection) {
        return calculateEndPadding(LayoutDirection2.valueOf(layoutDirection.name()));
    }

    default float calculateStartPadding(LayoutDirection2 layoutDirection) {
        return calculateStartPadding(LayoutDirection.valueOf(layoutDirection.name()));
    }

    default float calculateEndPadding(LayoutDirection2 layoutDirection) {
        return calculateEndPadding(LayoutDirection.valueOf(layoutDirection.name()));
    }

    float getTop();

    float getBottom();
}
