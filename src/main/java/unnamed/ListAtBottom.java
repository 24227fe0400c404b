/*
 * The owner chat list's "at the newest message" reading (OwnerDashboardComponents.renderChatScreen,
 * derived state): whether the list's last item is the one in view.
 */
package unnamed;

public final class ListAtBottom implements Action {
    public final ListScrollPosition listState;

    public ListAtBottom(ConditionTarget listState) {
        this.listState = (ListScrollPosition) listState;
    }

    @Override
    public Object invoke() {
        return this.listState.isAtEnd();
    }
}
