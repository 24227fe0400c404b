/*
 * The first value of the onboarding sheet's shop name field (SubscriptionScreens.renderOfferList's
 * saveable shopState): the member's shop name as the session has it, or empty.
 */
package unnamed;

public final class ShopNameInit implements Action {
    public final StaffMeDto shop;

    public ShopNameInit(StaffMeDto shop) {
        this.shop = shop;
    }

    @Override
    public Object invoke() {
        String name = shop == null ? null : shop.shop;
        return StateFactory.create(name == null ? "" : name);
    }
}
