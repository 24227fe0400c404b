/* Stands in for Compose's measured layout (LookaheadCapablePlaceable) as LayoutScopeWrapper kind 0 reads it: its layout direction and measured width. */
package unnamed;

public interface MeasureHost {
    LayoutDirection2 getLayoutDirection();

    int getWidth();
}
