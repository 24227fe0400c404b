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
