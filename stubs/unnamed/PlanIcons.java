/*
 * Stands in for a material icon (built once and cached) under the name PlanIcons that files give
 * it: the plan / business profile icon, Outlined.Storefront, the placeholder ShopIcons builds.
 */
package unnamed;

public final class PlanIcons {
    private PlanIcons() {
    }

    public static VectorIcon icon() {
        return ShopIcons.get();
    }

    public static VectorIcon planIcon() {
        return icon();
    }

    public static VectorIcon getPlanIcon() {
        return icon();
    }
}
