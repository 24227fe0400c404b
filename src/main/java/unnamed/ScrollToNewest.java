/*
 * The owner chat list's count effect (OwnerDashboardComponents.renderChatScreen, keyed by the number
 * of messages): the list learns its new size, and when it was showing the newest message (or is
 * filled for the first time) it scrolls on to the new newest one, so a reply coming in stays in
 * view while someone reading older messages keeps their place.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollToNewest implements ComposableFunction {
    public final boolean includePending;
    public final List messages;
    public final ListScrollPosition listState;

    public ScrollToNewest(boolean includePending, List messages, ConditionTarget listState, Continuation continuation) {
        this.includePending = includePending;
        this.messages = messages;
        this.listState = (ListScrollPosition) listState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        boolean follow = this.listState.getItemCount() == 0 || this.listState.isAtEnd();
        // The list holds the older-messages header at index 0, so the newest message is at size.
        this.listState.setItemCount(this.messages.size() + 1);
        if (follow) {
            this.listState.scrollToItem(this.messages.size(), null);
        }
        return Unit.INSTANCE;
    }
}
