/*
 * Runs OwnerDashboardComponents.renderChatScreen again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds one renderChatScreen call's twenty-two arguments exactly as received, so invoke can repeat
 * that call with nothing recomputed.
 */
public final class ChatScreenRestart implements ComposableFunction {
    public final StaffMeDto session;
    public final ChatState state;
    public final ChatViewModel reportOptions;
    public final Action onBack;
    public final Action onOpenContact;
    public final ComposableFunction onSendText;
    public final ComposableFunction onSendMedia;
    public final ValueCallback onRetry;
    public final ValueCallback onReply;
    public final ValueCallback onReact;
    public final Action onHeaderAction;
    public final Action onHeaderClose;
    public final boolean enabled;
    public final boolean showHeader;
    public final ComposableFunction typingHandler;
    public final boolean includePending;
    public final Action onLoadMore;
    public final ValueCallback onMessageAction;
    public final ValueCallback onOpenMedia;
    /**
     * The caller's two changed bit masks and its defaults mask; they are kept apart from the
     * screen's values and are only passed back to renderChatScreen.
     */
    public final int changed0;
    public final int changed1;
    public final int defaults2;

    /**
     * Stores each argument in its field unchanged. The fields follow renderChatScreen's parameter
     * order, and invoke hands them back in that same order.
     */
    public ChatScreenRestart(StaffMeDto session, ChatState state, ChatViewModel reportOptions, Action onBack, Action onOpenContact, ComposableFunction onSendText, ComposableFunction onSendMedia, ValueCallback onRetry, ValueCallback onReply, ValueCallback onReact, Action onHeaderAction, Action onHeaderClose, boolean enabled, boolean showHeader, ComposableFunction typingHandler, boolean includePending, Action onLoadMore, ValueCallback onMessageAction, ValueCallback onOpenMedia, int changed0, int changed1, int defaults2) {
        this.session = session;
        this.state = state;
        this.reportOptions = reportOptions;
        this.onBack = onBack;
        this.onOpenContact = onOpenContact;
        this.onSendText = onSendText;
        this.onSendMedia = onSendMedia;
        this.onRetry = onRetry;
        this.onReply = onReply;
        this.onReact = onReact;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderClose = onHeaderClose;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.typingHandler = typingHandler;
        this.includePending = includePending;
        this.onLoadMore = onLoadMore;
        this.onMessageAction = onMessageAction;
        this.onOpenMedia = onOpenMedia;
        this.changed0 = changed0;
        this.changed1 = changed1;
        this.defaults2 = defaults2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the first changed mask gets its lowest bit set (changed0 | 1) before it goes
        // through updateChangedFlags. The second mask goes through updateChangedFlags as stored,
        // and defaults2 is passed on untouched.
        OwnerDashboardComponents.renderChatScreen(this.session, this.state, this.reportOptions, this.onBack, this.onOpenContact, this.onSendText, this.onSendMedia, this.onRetry, this.onReply, this.onReact, this.onHeaderAction, this.onHeaderClose, this.enabled, this.showHeader, this.typingHandler, this.includePending, this.onLoadMore, this.onMessageAction, this.onOpenMedia, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1), ChangedFlags.updateChangedFlags(this.changed1), this.defaults2);
        return Unit.INSTANCE;
    }
}
