/*
 * Stands in for androidx.core's ViewCompat under the name ViewSizes. SIZE is the next id that
 * generateViewId would hand out (its counter starts at 1); the first commit's files read it only
 * where R8 left the class's initialization.
 */
package unnamed;

public final class ViewSizes {
    public static final int SIZE = 1;
    /** SIZE under the name DispatchLambda3 kind 20 reads it by (the class's initialization). */
    public static final int initToken = SIZE;

    private ViewSizes() {
    }

    /** ViewCompat.setWindowInsetsAnimationCallback: the insets listener also hears of insets animations. */
    public static void setInsetsCallback(android.view.View view, InsetsListener listener) {
        view.setWindowInsetsAnimationCallback(listener);
    }
}
