package unnamed;

import kotlin.Unit;

/**
 * Compose callback that calls ChatScreen again with all thirteen captured values, using the
 * Composer passed as its first argument. kind selects between identical branches, so every value
 * makes the same call. Before each call, the captured changed bits get 0x1 ORed in and pass
 * through ChangedFlags.update. The second argument has to be an Integer, but its value is never
 * used.
 */
public final class ScreenContentInvoker implements ComposableFunction {
    public final ValueCallback second;
    public final AiChatViewModel stateHolder;
    public final boolean enabled;
    public final Action callback;
    public final MutexStateHolder mutexHolder;
    /**
     * Set from the constructor's last argument. All three branches do the same work, so changing
     * it has no effect.
     */
    public final int kind;
    /**
     * Changed bits captured from the first call. Every invocation reuses them unchanged.
     */
    public final int changedBits;
    public final BoxContentScope viewModel;
    public final StaffMeDto eventSink;
    public final StaffUiState owner;
    public final OrderViewModel state;
    public final ValueCallback first;
    public final ValueCallback third;

    public ScreenContentInvoker(final BoxContentScope viewModel, final AiChatViewModel stateHolder, final StaffMeDto eventSink, final StaffUiState owner, final OrderViewModel state, final MutexStateHolder mutexHolder, final ValueCallback first, final ValueCallback second, final ValueCallback third, final Action callback, final boolean enabled, final int changedBits, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.eventSink = eventSink;
        this.owner = owner;
        this.state = state;
        this.mutexHolder = mutexHolder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Unit unitValue = Unit.INSTANCE;
        final int changedBits = this.changedBits;
        final Object o3 = o;
        final Object o4 = o2;
        switch (kind) {
            case 1: {
                ((Integer)o4).intValue();
                // Argument order has to match ChatScreen's parameters exactly. The field names do
                // not follow their types: viewModel holds the Modifier and eventSink holds the
                // StaffMeDto.
                VoiceChatScreensKt.ChatScreen(this.viewModel, this.stateHolder, this.eventSink, this.owner, this.state, this.mutexHolder, this.first, this.second, this.third, this.callback, this.enabled, (UiComposer)o3, ChangedFlags.update(changedBits | 0x1));
                return unitValue;
            }
            case 0: {
                ((Integer)o4).intValue();
                VoiceChatScreensKt.ChatScreen(this.viewModel, this.stateHolder, this.eventSink, this.owner, this.state, this.mutexHolder, this.first, this.second, this.third, this.callback, this.enabled, (UiComposer)o3, ChangedFlags.update(changedBits | 0x1));
                return unitValue;
            }
        }
        ((Integer)o4).intValue();
        VoiceChatScreensKt.ChatScreen(this.viewModel, this.stateHolder, this.eventSink, this.owner, this.state, this.mutexHolder, this.first, this.second, this.third, this.callback, this.enabled, (UiComposer)o3, ChangedFlags.update(changedBits | 0x1));
        return unitValue;
    }
}
