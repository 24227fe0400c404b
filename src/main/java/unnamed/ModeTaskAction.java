/*
 * A Block1 that passes its stored ShareMessage to ChatScreen.applyCheckout when invoked. kind is
 * kept from the constructor, but case 0, case 1 and every other value make the same call and
 * return Unit.a, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class ModeTaskAction implements Action {
    public final int kind;
    public final OrderViewModel chatScreen;
    public final ShareMessage message;

    public ModeTaskAction(OrderViewModel chatScreen, ShareMessage shareMessage, int i) {
        this.kind = i;
        this.chatScreen = chatScreen;
        this.message = shareMessage;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        OrderViewModel chatScreen = this.chatScreen;
        ShareMessage shareMessage = this.message;
        switch (i) {
            case 0:
                chatScreen.applyCheckout(shareMessage);
                return unit;
            case 1:
                chatScreen.applyCheckout(shareMessage);
                return unit;
            default:
                chatScreen.applyCheckout(shareMessage);
                return unit;
        }
    }
}
