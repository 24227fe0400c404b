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

/** A default message callback that does nothing (renderChatBubble's onDelete when the caller gives none). */
final class IgnoreMessage implements ValueCallback {
    @Override
    public Object invoke(Object message) {
        return Unit.INSTANCE;
    }
}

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

/**
 * The status surface's body: the contact status message (or whether it is active) and a button
 * that hands onTap the opposite state; off while busy.
 */
final class StatusBadgeBody implements ComposableFunction {
    private final Boolean status;
    private final boolean busy;
    private final ValueCallback onTap;
    private final StringResolver strings;
    private final String label;

    StatusBadgeBody(Boolean status, boolean busy, ValueCallback onTap, StringResolver strings, String label) {
        this.status = status;
        this.busy = busy;
        this.onTap = onTap;
        this.strings = strings;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (MarketingDialogs.draws(composer, changed)) {
            boolean active = Boolean.TRUE.equals(status);
            UiNodes.emit(composer, androidx.compose.foundation.layout.a.m(Modifier.INSTANCE, 10.0f), null, () -> {
                MarketingDialogs.text(composer, label != null ? label : active ? strings.localized("चालू", "Active") : strings.localized("बंद", "Off"),
                        false, 0L);
                MarketingDialogs.textButton(composer, "owner_chat_status_toggle", !busy, () -> {
                    onTap.invoke(Boolean.valueOf(!active));
                    return Unit.INSTANCE;
                }, active ? strings.localized("बंद करें", "Turn off") : strings.localized("चालू करें", "Turn on"));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
