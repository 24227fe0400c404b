/*
 * The owner's WhatsApp inbox list (OwnerDashboardComponents.renderInboxSection): the search field
 * (ChatViewModel.setSearchQuery, which reloads the threads) with Refresh (onRefresh) and the count,
 * then one row per thread: the name (or masked phone), the newest message with its time, a mark when
 * the reply window is closed; tapping it hands onOpenChat the thread's phone, and AI on/off hands
 * onToggle the phone. While more threads remain, Load more asks the view model for the next page.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InboxListContent implements ValueCallback {
    public final ChatViewModel viewModel;
    public final ChatState state;
    public final ValueCallback onOpenChat;
    public final StringResolver strings;
    public final ValueCallback onToggle;
    public final Action onRefresh;

    public InboxListContent(ChatViewModel viewModel, ChatState state, ValueCallback onOpenChat, StringResolver strings, ValueCallback onToggle, Action onRefresh) {
        this.viewModel = viewModel;
        this.state = state;
        this.onOpenChat = onOpenChat;
        this.strings = strings;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
    }

    private void header(Composer composer) {
        StringResolver s = this.strings;
        String query = this.state.pagesQuery == null ? "" : this.state.pagesQuery;
        Function1 onQuery = value -> {
            this.viewModel.setSearchQuery((String) value);
            return Unit.INSTANCE;
        };
        TextFieldHelper.textField(query, onQuery, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "owner_inbox_search"), true, null, null,
                new OwnerLambdas.Slot(s.pick("नाम या नंबर खोजें", "Search name or number")), null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        MarketingDialogs.textButton(composer, "owner_inbox_refresh", !this.state.inboxLoading, this.onRefresh, s.pick("रीफ़्रेश", "Refresh"));
        MarketingDialogs.text(composer, this.state.pagesTotal + " " + s.pick("बातचीत", "chats"), false, Dimens.textSecondary);
        if (!this.state.inboxLoading && (this.state.inbox == null || this.state.inbox.isEmpty())) {
            MarketingDialogs.text(composer, s.pick("कोई बातचीत नहीं", "No chats yet"), false, Dimens.textSecondary);
        }
    }

    private void row(Composer composer, OwnerThread thread) {
        StringResolver s = this.strings;
        String title = thread.name == null || thread.name.trim().isEmpty() ? thread.phoneMasked : thread.name;
        MarketingDialogs.textButton(composer, "owner_inbox_thread_" + thread.phone, true, () -> this.onOpenChat.invoke(thread.phone), title);
        String last = thread.noMessages ? s.pick("अभी कोई मैसेज नहीं", "No messages yet")
                : (thread.lastText == null ? "" : thread.lastText) + (thread.lastAt == null ? "" : " · " + thread.lastAt);
        MarketingDialogs.text(composer, last, false, Dimens.textSecondary);
        if (!thread.windowOpen) {
            MarketingDialogs.text(composer, s.pick("जवाब की खिड़की बंद", "Reply window closed"), false, Dimens.textSecondary);
        }
        MarketingDialogs.textButton(composer, "owner_inbox_ai_" + thread.phone, true, () -> this.onToggle.invoke(thread.phone), s.pick("AI चालू/बंद", "AI on/off"));
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        list.item("owner_inbox_header", null, (Function3) (itemScope, c, f) -> {
            header((Composer) c);
            return Unit.INSTANCE;
        });
        List threads = this.state.inbox;
        if (threads != null) {
            for (Object entry : threads) {
                OwnerThread thread = (OwnerThread) entry;
                list.item(thread.phone, null, (Function3) (itemScope, c, f) -> {
                    row((Composer) c, thread);
                    return Unit.INSTANCE;
                });
            }
        }
        if (!this.state.pagesEnd && threads != null && !threads.isEmpty()) {
            list.item("owner_inbox_more", null, (Function3) (itemScope, c, f) -> {
                MarketingDialogs.textButton((Composer) c, "owner_inbox_more", !this.state.inboxLoading, () -> {
                    this.viewModel.loadMore(false);
                    return Unit.INSTANCE;
                }, this.strings.pick("और दिखाएं", "Load more"));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
