/*
 * The owner chat's message list (OwnerDashboardComponents.renderChatScreen, the scaffold's content):
 * first, while the chat has older messages, Load older (onLoadMore; a line while they load, the load
 * error after a failed one); then every message in time order as a chat bubble (renderChatBubble,
 * whose body MessageBubble asks onMessageAction for a photo's bytes, reads them from the chat's images,
 * opens a tapped photo in the media sheet and hands onRetry the pending send of a retry) with Reply and 👍 (onReply / onReact get the message; off while input
 * is not enabled); an empty chat says so; and when the newest message is out of view, a button that
 * goes back to it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChatMessageList implements ComposeFunction3 {
    public final ListScrollPosition listState;
    public final boolean includePending;
    public final List messages;
    public final StringResolver strings;
    public final ChatState state;
    public final ValueCallback onReply;
    public final List pending;
    public final ValueCallback onMessageAction;
    public final MutableValue openedMedia;
    public final ContactInfo chat;
    public final Action onLoadMore;
    public final boolean enabled;
    public final ValueCallback onRetry;
    public final ValueCallback onReact;
    public final CoroutineScope scope;
    public final ValueHolder3 atBottom;

    public ChatMessageList(ConditionTarget listState, boolean includePending, List messages, StringResolver strings, ChatState state, ValueCallback onReply,
            List pending, ValueCallback onMessageAction, MutableValue openedMedia, ContactInfo chat, Action onLoadMore, boolean enabled,
            ValueCallback onRetry, ValueCallback onReact, CoroutineScope scope, ValueHolder3 atBottom) {
        this.listState = (ListScrollPosition) listState;
        this.includePending = includePending;
        this.messages = messages;
        this.strings = strings;
        this.state = state;
        this.onReply = onReply;
        this.pending = pending;
        this.onMessageAction = onMessageAction;
        this.openedMedia = openedMedia;
        this.chat = chat;
        this.onLoadMore = onLoadMore;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onReact = onReact;
        this.scope = scope;
        this.atBottom = atBottom;
    }

    /** The send still in flight that carries this message, if any. */
    private WorkspaceSend pendingSendOf(MessageDto message) {
        for (Object entry : this.pending) {
            WorkspaceSend send = (WorkspaceSend) entry;
            if (send.message != null && Intrinsics.areEqual(send.message.key(), message.key())) {
                return send;
            }
        }
        return null;
    }

    private void older(Composer composer) {
        StringResolver s = this.strings;
        if (this.state.loadingOlder) {
            MarketingDialogs.text(composer, s.pick("पुराने मैसेज आ रहे हैं…", "Loading older messages…"), false, Dimens.textSecondary);
        } else if (this.chat != null && this.chat.olderCursor != null) {
            MarketingDialogs.textButton(composer, "owner_chat_load_older", true, this.onLoadMore, s.pick("पुराने मैसेज", "Load older"));
        }
        if (this.state.olderError != null) {
            MarketingDialogs.text(composer, this.state.olderError, false, Palette.warningText);
        }
        if (this.messages.isEmpty()) {
            MarketingDialogs.text(composer, s.pick("अभी कोई मैसेज नहीं", "No messages yet"), false, Dimens.textSecondary);
        }
    }

    private void bubble(Composer composer, MessageDto message) {
        WorkspaceSend send = pendingSendOf(message);
        Object bytes = message.media == null || this.state.images == null ? null : this.state.images.get(message.media);
        ValueCallback openImage = media -> {
            this.openedMedia.setValue(media);
            return Unit.INSTANCE;
        };
        Action retry = () -> send == null ? Unit.INSTANCE : this.onRetry.invoke(send);
        OwnerDashboardComponents.renderChatBubble(message, this.strings, this.state.images == null ? Collections.emptyMap() : this.state.images,
                this.onMessageAction, bytes instanceof byte[] ? (byte[]) bytes : null, this.enabled, retry, openImage, (UiComposer) composer, 0, 0);
        MarketingDialogs.textButton(composer, "owner_chat_reply", this.enabled, () -> this.onReply.invoke(message), this.strings.pick("जवाब", "Reply"));
        MarketingDialogs.textButton(composer, "owner_chat_react", this.enabled, () -> this.onReact.invoke(message), "👍");
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function1 content = scopeArg -> {
            LazyListScope list = (LazyListScope) scopeArg;
            list.item("owner_chat_older", null, (Function3) (itemScope, c, f) -> {
                older((Composer) c);
                return Unit.INSTANCE;
            });
            for (Object entry : this.messages) {
                MessageDto message = (MessageDto) entry;
                list.item(message.key(), null, (Function3) (itemScope, c, f) -> {
                    bubble((Composer) c, message);
                    return Unit.INSTANCE;
                });
            }
            if (!this.messages.isEmpty() && !Boolean.TRUE.equals(this.atBottom.getValue())) {
                list.item("owner_chat_newest", null, (Function3) (itemScope, c, f) -> {
                    MarketingDialogs.textButton((Composer) c, "owner_chat_newest", true, () -> this.listState.scrollToItem(this.messages.size(), null),
                            this.strings.pick("नए मैसेज ↓", "Newest ↓"));
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        LazyLists.lazyColumn(androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "owner_chat_messages"), this.listState, padding, false, null, null, null,
                true, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
