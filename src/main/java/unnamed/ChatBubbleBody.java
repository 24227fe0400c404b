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

final class ChatBubbleBody implements ComposableFunction {
    private final boolean outgoing;
    private final boolean automated;
    private final MessageDto message;
    private final ValueCallback onImageClick;
    private final byte[] bytes;
    private final StringResolver strings;
    private final boolean highlighted;
    private final ValueCallback delete;
    private final Action retry;
    private final Map workspaceRenders;

    ChatBubbleBody(boolean outgoing, boolean automated, MessageDto message, ValueCallback onImageClick, byte[] bytes, StringResolver strings,
            boolean highlighted, ValueCallback delete, Action retry, Map workspaceRenders) {
        this.outgoing = outgoing;
        this.automated = automated;
        this.message = message;
        this.onImageClick = onImageClick;
        this.bytes = bytes;
        this.strings = strings;
        this.highlighted = highlighted;
        this.delete = delete;
        this.retry = retry;
        this.workspaceRenders = workspaceRenders;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            UiNodes.emit(composer, androidx.compose.foundation.layout.a.m(Modifier.INSTANCE, 10.0f), null, () -> {
                if (automated) {
                    MarketingDialogs.text(composer, strings.localized("🤖 अपने आप भेजा", "🤖 Automated"), false, 0L);
                }
                Object rendered = workspaceRenders != null && message.id != null ? workspaceRenders.get(message.id) : null;
                String kind = message.kind == null ? "text" : message.kind;
                if (rendered instanceof String) {
                    MarketingDialogs.text(composer, (String) rendered, highlighted, 0L);
                } else if ("text".equals(kind)) {
                    MarketingDialogs.text(composer, message.text == null ? "" : message.text, highlighted, 0L);
                } else if ("image".equals(kind) && message.media != null) {
                    String label = OwnerDashboardComponents.describeMediaMessage(strings, kind, message.text);
                    MarketingDialogs.textButton(composer, "owner_chat_image_" + message.id, true, () -> {
                        onImageClick.invoke(message.media);
                        return Unit.INSTANCE;
                    }, bytes != null ? label : label + " · " + strings.localized("लोड हो रहा है", "loading"));
                } else {
                    String label = OwnerDashboardComponents.describeMediaMessage(strings, kind, message.text);
                    MarketingDialogs.text(composer, label == null ? "" : label, highlighted, 0L);
                }
                String time = message.at == null ? "" : OwnerDashboardComponents.formatMessageTime(message.at);
                MarketingDialogs.text(composer, outgoing && message.status != null ? time + " · " + message.status : time, false, 0L);
                if (message.error != null) {
                    MarketingDialogs.text(composer, message.error, false, Palette.warningText);
                    if (message.canRetry) {
                        MarketingDialogs.textButton(composer, "owner_chat_retry_" + message.id, true, retry, strings.localized("फिर भेजें", "Retry"));
                    }
                    MarketingDialogs.textButton(composer, "owner_chat_delete_" + message.id, true, () -> {
                        delete.invoke(message);
                        return Unit.INSTANCE;
                    }, strings.localized("हटाएँ", "Delete"));
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
