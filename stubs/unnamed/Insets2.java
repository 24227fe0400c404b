/* Stands in for androidx.core.graphics.Insets (see CoreInsets) under the name Insets2 that the window-insets files give it: of is Insets.toCompatInsets, a platform Insets as the compat one. */
package unnamed;

public final class Insets2 extends CoreInsets {
    public Insets2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static Insets2 of(android.graphics.Insets insets) {
        return new Insets2(insets.left, insets.top, insets.right, insets.bottom);
    }
}
