/* Stands in for androidx.compose.foundation.layout.CrossAxisAlignment under its obfuscated name tj6: a(free space, layout direction) is the child's offset on the cross axis. */
package unnamed;

public abstract class tj6 {
    public abstract int a(int freeSpace, xw1 layoutDirection);

    /** The cross-axis alignment of a horizontal alignment (a Column child's align modifier). */
    public static tj6 horizontal(ds alignment) {
        return new tj6() {
            @Override
            public int a(int freeSpace, xw1 layoutDirection) {
                return ki6.alignHorizontally(alignment, 0, freeSpace, (LayoutDirection) layoutDirection);
            }
        };
    }
}
