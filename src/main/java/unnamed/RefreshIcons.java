/*
 * The refresh icon of DoneIcons under the holder name the board and summary screens read it by
 * (getRefreshIcon, also as get).
 */
package unnamed;

public abstract class RefreshIcons extends DoneIcons {
    public static ImageVector get() {
        return getRefreshIcon();
    }
}
