/*
 * A message option of the bill share sheet (BillShareKt.ShareBillOptions): it hands the option's
 * message kind to the sheet's message callback, with no text of its own (null), so the message is
 * the shop's wording for that kind (staff/api/orders/{number}/send-message takes kind and text).
 * Kind 0 is the delivery update ("status"), 1 the feedback request ("feedback"), 2 the thanks
 * ("thanks").
 */
package unnamed;

import kotlin.Unit;

public final class ShareMessageOption implements Action {
    public final ComposableFunction onMessage;
    public final int kind;

    public ShareMessageOption(ComposableFunction onMessage, int kind) {
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String messageKind;
        switch (this.kind) {
            case 0:
                messageKind = "status";
                break;
            case 1:
                messageKind = "feedback";
                break;
            default:
                messageKind = "thanks";
                break;
        }
        this.onMessage.invoke(messageKind, null);
        return Unit.INSTANCE;
    }
}
