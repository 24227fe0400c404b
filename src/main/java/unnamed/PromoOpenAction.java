/*
 * The promotion button's click (PromoOfferContent): hands the offer's link to the screen's opener.
 */
package unnamed;

import kotlin.Unit;

public final class PromoOpenAction implements Action {
    public final ValueCallback onOpen;
    public final String url;

    public PromoOpenAction(ValueCallback onOpen, String url) {
        this.onOpen = onOpen;
        this.url = url;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(url);
        return Unit.INSTANCE;
    }
}
