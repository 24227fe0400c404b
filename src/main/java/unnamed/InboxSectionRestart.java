/*
 * Runs OwnerDashboardComponents.renderInboxSection again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures the ten arguments of one renderInboxSection call (session, chat state, the
 * ChatViewModel and seven callbacks) so a restarted scope can rerun the section with them; invoke
 * disregards the flags passed in.
 */
public final class InboxSectionRestart implements ComposableFunction {
    public final StaffMeDto session;
    public final ChatState state;
    public final ChatViewModel reportOptions;
    public final Action onBack;
    public final Action onLoad;
    public final ValueCallback onOpenChat;
    public final Action onRefresh;
    public final ValueCallback onToggle;
    public final Action onHeaderAction;
    public final Action onHeaderClose;
    /**
     * The original call's change bits; there is no default mask, since renderInboxSection takes
     * none.
     */
    public final int changed0;

    public InboxSectionRestart(StaffMeDto session, ChatState state, ChatViewModel reportOptions, Action onBack, Action onLoad, ValueCallback onOpenChat, Action onRefresh, ValueCallback onToggle, Action onHeaderAction, Action onHeaderClose, int changed0) {
        this.session = session;
        this.state = state;
        this.reportOptions = reportOptions;
        this.onBack = onBack;
        this.onLoad = onLoad;
        this.onOpenChat = onOpenChat;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderClose = onHeaderClose;
        this.changed0 = changed0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changed0 | 1 sets the force bit so the section recomposes rather than skipping; the
        // composer must be a UiComposer, or the cast throws.
        OwnerDashboardComponents.renderInboxSection(this.session, this.state, this.reportOptions, this.onBack, this.onLoad, this.onOpenChat, this.onRefresh, this.onToggle, this.onHeaderAction, this.onHeaderClose, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1));
        return Unit.INSTANCE;
    }
}
