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

/** A default message callback that does nothing (renderChatBubble's onDelete when the caller gives none). */
final class IgnoreMessage implements ValueCallback {
    @Override
    public Object invoke(Object message) {
        return Unit.INSTANCE;
    }
}
