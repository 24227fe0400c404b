/*
 * Stands in for the material-icons holder the order detail names z86: h() is Filled.Cancel (its
 * cancel-order action). A named vector (MaterialIcons.named), which the screen tree shows by name.
 */
package unnamed;

public final class z86 {
    private z86() {
    }

    public static ImageVector h() {
        return MaterialIcons.named("Filled.Cancel");
    }
}
