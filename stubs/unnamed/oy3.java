/*
 * Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name oy3:
 * the receiver of a layout's placement block. d places a child at (x, y), e at a packed offset (x in
 * the high 32 bits, y in the low), f places it relative to the layout direction (mirrored in a
 * right-to-left parent). The host draws nothing: a placement only records where the child went.
 */
package unnamed;

public abstract class oy3 {
    /** The width of the layout whose children are placed. */
    public abstract int getParentWidth();

    public abstract LayoutDirection getParentLayoutDirection();

    /** place(placeable, x, y). */
    public static void d(oy3 scope, py3 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** place(placeable, IntOffset). */
    public static void e(oy3 scope, py3 placeable, long offset) {
        placeable.placeAt((int) (offset >> 32), (int) offset);
    }

    /** placeRelative(placeable, x, y): x is mirrored in a right-to-left layout. */
    public static void f(oy3 scope, py3 placeable, int x, int y) {
        if (scope.getParentLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            placeable.placeAt(x, y);
        } else {
            placeable.placeAt(scope.getParentWidth() - placeable.L - x, y);
        }
    }

    /** The scope a MeasureResult (q82.v) places its children with. */
    public static final class Scope extends oy3 {
        private final int parentWidth;
        private final LayoutDirection direction;

        public Scope(int parentWidth, LayoutDirection direction) {
            this.parentWidth = parentWidth;
            this.direction = direction;
        }

        @Override
        public int getParentWidth() {
            return parentWidth;
        }

        @Override
        public LayoutDirection getParentLayoutDirection() {
            return direction;
        }
    }
}
