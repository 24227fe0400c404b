/*
 * The owner chat's message parts (OwnerDashboardComponents.renderChatBubble, renderStatusBadge):
 * the bubble's body and the quick replies row. The bubble shows who sent an automated reply, the
 * text (a media message as its label, an image as a tappable line once its bytes are loaded or
 * while they load), the time and, for outgoing messages, the send status; a failed message shows
 * its error with retry when the server allows it and a delete. workspaceRenders maps a message id
 * to the text a workspace template rendered for it, shown in place of the raw text.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** The quick replies row's item builder: one tagged button per reply that hands it to onQuickReply. */
final class QuickReplyItems implements ValueCallback {
    private final List quickReplies;
    private final ValueCallback onQuickReply;

    QuickReplyItems(List quickReplies, ValueCallback onQuickReply) {
        this.quickReplies = quickReplies;
        this.onQuickReply = onQuickReply;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (int i = 0; i < quickReplies.size(); i++) {
            String reply = String.valueOf(quickReplies.get(i));
            int index = i;
            list.item(reply + "#" + i, null, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
                MarketingDialogs.textButton((Composer) c, "owner_quick_reply_" + index, true, () -> {
                    onQuickReply.invoke(reply);
                    return Unit.INSTANCE;
                }, reply);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
