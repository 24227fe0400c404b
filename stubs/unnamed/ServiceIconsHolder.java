/* Stands in for the material-icons holder the route stop card names ServiceIconsHolder: noteIcon() is Outlined.StickyNote2 (a named vector, see WorkIcons). */
package unnamed;

public final class ServiceIconsHolder {
    private ServiceIconsHolder() {
    }

    public static ImageVector noteIcon() {
        return MaterialIcons.named("Outlined.StickyNote2");
    }
}
