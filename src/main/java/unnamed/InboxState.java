/*
 * The team inbox (OwnerTeamInbox) as the team tiles read it (OwnerComposables, ScreenContentLambda4,
 * ComposeScreenLambda2): items = cancelRequests, cashCount = cashPending, badgeCount = badge.
 * OwnerTeamInbox extends it and fills these names when it is built.
 */
package unnamed;

import java.util.List;

public abstract class InboxState {
    public List items;
    public int cashCount;
    public int badgeCount;

    /** OwnerTeamInbox calls it at the end of its constructors. */
    protected final void joinNames() {
        OwnerTeamInbox inbox = (OwnerTeamInbox) this;
        this.items = inbox.cancelRequests;
        this.cashCount = inbox.cashPending;
        this.badgeCount = inbox.badge;
    }
}
