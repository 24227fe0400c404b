/* Stands in for material-icons' Outlined.NearMe cache (its _nearMe field), which the route stop card fills with the path it builds the first time. */
package unnamed;

public final class NearMeIconHolder {
    public static VectorIcon icon;

    private NearMeIconHolder() {
    }
}
