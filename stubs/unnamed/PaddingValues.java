/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues: the four paddings that a
 * scaffold or list hands its content. The first commit's PaddingValues2 is the plain holder.
 * PaddingInsets asks for the sides as leftPadding, topPadding, rightPadding and bottomPadding.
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

    default float leftPadding(LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Ltr ? calculateStartPadding(layoutDirection) : calculateEndPadding(layoutDirection);
    }

    default float rightPadding(LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Ltr ? calculateEndPadding(layoutDirection) : calculateStartPadding(layoutDirection);
    }

    default float topPadding() {
        return getTop();
    }

    default float bottomPadding() {
        return getBottom();
    }

    float getTop();

    float getBottom();
}
