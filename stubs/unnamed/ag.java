/*
 * Stands in for androidx.compose.foundation.layout.AndroidWindowInsets under R8's name ag: one kind
 * of the window's insets in pixels (the keyboard's, WindowInsetsHolder.c); e() is its current
 * androidx.core Insets (CoreInsets: a left, b top, c right, d bottom).
 */
package unnamed;

public final class ag extends InsetValues {
    public ag(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /** getInsets under R8's name. */
    public CoreInsets e() {
        return new CoreInsets(left, top, right, bottom);
    }
}
