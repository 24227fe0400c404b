/*
 * The owner chat's load effect (OwnerDashboardComponents.renderChatScreen, keyed by the chat's newest
 * time, the messages key and the refresh key): an open chat whose first page has not come yet (no
 * messages, an older cursor to load from) asks onLoadMore for it; otherwise the list goes to the
 * newest message (the loaded ones and, with includePending, the sends still in flight for it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LoadOlderEffect implements ComposableFunction {
    public final boolean includePending;
    public final ContactInfo chat;
    public final ChatState state;
    public final ListScrollPosition listState;
    public final Action onLoadMore;

    public LoadOlderEffect(boolean includePending, ContactInfo chat, ChatState state, ConditionTarget listState, Action onLoadMore, Continuation continuation) {
        this.includePending = includePending;
        this.chat = chat;
        this.state = state;
        this.listState = (ListScrollPosition) listState;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ContactInfo chat = this.chat;
        if (chat == null) {
            return Unit.INSTANCE;
        }
        int loaded = chat.messages == null ? 0 : chat.messages.size();
        if (loaded == 0 && chat.olderCursor != null && !this.state.loadingOlder) {
            this.onLoadMore.invoke();
            return Unit.INSTANCE;
        }
        int pending = 0;
        if (this.includePending && this.state.pendingSends != null) {
            for (Object send : this.state.pendingSends.values()) {
                if (Intrinsics.areEqual(((WorkspaceSend) send).phone, chat.phone)) {
                    pending++;
                }
            }
        }
        this.listState.setItemCount(loaded + pending);
        this.listState.scrollToItem(loaded + pending - 1, null);
        return Unit.INSTANCE;
    }
}
