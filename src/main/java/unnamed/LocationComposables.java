/*
 * The saved-location remove confirmation's button content, built once (ComposeSectionLambda,
 * "order_location_confirm_remove"): ActionContent case 5, "Remove location".
 */
package unnamed;

public final class LocationComposables {
    public static final ja0 removeLabel = new ja0(new ActionContent(5), false, -2024518167);

    private LocationComposables() {
    }
}
