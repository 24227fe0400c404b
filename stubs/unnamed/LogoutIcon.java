/* Stands in for material-icons' Icons.AutoMirrored.Outlined.Logout under the holder name LogoutIcon: get() is IconLibrary.a() (the same icon). */
package unnamed;

public final class LogoutIcon {
    private LogoutIcon() {
    }

    public static VectorIcon get() {
        return IconLibrary.a();
    }
}
