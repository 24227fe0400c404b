/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues: the four paddings that a
 * scaffold or list hands its content. The first commit's PaddingValues2 is the plain holder.
 * PaddingInsets asks for the sides as leftPadding, topPadding, rightPadding and bottomPadding.
 */
package unnamed;

public interface PaddingValues extends InnerPadding {
    /** PaddingValues(start, top, end, bottom), as the owner home's collection card builds it (OwnerTilesLambda). */
    static PaddingValues of(float start, float top, float end, float bottom) {
        return new GaugeWidthValues(start, top, end, bottom);
    }

    // Each side is asked with either direction enum the files use (LayoutDirection,
    // LayoutDirection2); an implementation answers one of the two forms.
    default float calculateStartPadding(LayoutDirection layoutDirection) {
        return calculateStartPadding(LayoutDirection2.valueOf(layoutDirection.name()));
    }

    default float calculateEndPadding(LayoutDirection layoutDirection) {
        return calculateEndPadding(LayoutDirection2.valueOf(layoutDirection.name()));
    }

    default float calculateStartPadding(LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Ltr ? a(layoutDirection) : b(layoutDirection);
    }

    default float calculateEndPadding(LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Ltr ? b(layoutDirection) : a(layoutDirection);
    }

    // The library's own four sides under R8's names (InsetsPaddingValues answers these):
    // a the left padding, b the right, c the bottom, d the top.
    default float a(LayoutDirection2 layoutDirection) {
        LayoutDirection direction = LayoutDirection.valueOf(layoutDirection.name());
        return direction == LayoutDirection.Ltr ? calculateStartPadding(direction) : calculateEndPadding(direction);
    }

    default float b(LayoutDirection2 layoutDirection) {
        LayoutDirection direction = LayoutDirection.valueOf(layoutDirection.name());
        return direction == LayoutDirection.Ltr ? calculateEndPadding(direction) : calculateStartPadding(direction);
    }

    default float c() {
        return getBottom();
    }

    default float d() {
        return getTop();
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

    default float getTop() {
        return d();
    }

    default float getBottom() {
        return c();
    }
}
