/*
 * The sign-in screen's fixed composable slots (ShopLoginScreen; the first commit names their holder
 * ButtonHelper, the stand-in of the material3 buttons, which can't hold app bodies): the mobile
 * field's label ("Enter 10-digit mobile no") and its phone icon, ElementFormatter's cases 1 and 2,
 * and the shop choice's back text button's content, a row-scoped label: ActionButtonContent's
 * case 18 ("Back").
 */
package unnamed;

public final class ShopLoginSlots {
    public static final ja0 fieldLabel = new ja0(new ElementFormatter(1), false, -1457208712);

    public static final ja0 fieldPlaceholder = new ja0(new ElementFormatter(2), false, 1402960249);

    public static final ja0 textButtonContent = new ja0(new ActionButtonContent(18), false, -318206711);

    private ShopLoginSlots() {
    }
}
