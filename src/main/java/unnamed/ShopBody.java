/*
 * The body of the owner's shop screen (OwnerScreens.renderShop): ActionFlowHandler kind 4, which
 * adds the shop header, the shop details card (saved through onSave) and the footer while the shop
 * is loaded. Joined by type.
 */
package unnamed;

public final class ShopBody extends ActionFlowHandler {
    public ShopBody(ShopInfo shop, ComposableBlock header, StringResolver strings, OwnerUiState state, ValueCallback onSave, ComposableBlock footer, int kind) {
        super(shop, header, strings, state, onSave, footer, kind);
    }
}
