/*
 * Stands in for androidx.core's ViewCompat under the name ViewSizes. SIZE is the next id that
 * generateViewId would hand out (its counter starts at 1); the first commit's files read it only
 * where R8 left the class's initialization.
 */
package unnamed;

public final class ViewSizes {
    public static final int SIZE = 1;

    private ViewSizes() {
    }
}
