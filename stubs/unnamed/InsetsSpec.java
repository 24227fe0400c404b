/*
 * Stands in for androidx.compose.foundation.layout.WindowInsets under the name InsetsSpec: the space
 * system bars take on each side, in pixels. The host draws no system bars, so its insets are 0.
 */
package unnamed;

public final class InsetsSpec {
    public static final InsetsSpec NONE = new InsetsSpec(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsSpec(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
