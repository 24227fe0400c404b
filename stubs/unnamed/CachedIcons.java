/*
 * The lazily built icons' cache fields (material-icons' Icons.Outlined.PhotoCamera keeps its
 * ImageVector in a static once built): null until the first caller builds it.
 */
package unnamed;

public final class CachedIcons {
    public static VectorIcon photoCameraOutlined;

    private CachedIcons() {
    }
}
