/* Stands in for the lazy list's layout-info helper under its obfuscated name d16: a is the average main-axis size of the visible items (LayoutMath.averageItemSize). */
package unnamed;

public final class d16 {
    private d16() {
    }

    public static int a(u02 layoutInfo) {
        return LayoutMath.averageItemSize(layoutInfo);
    }
}
