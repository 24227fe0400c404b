/*
 * Runs AiCallUiKt.CallSessionCard again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableRerun1 implements ComposableFunction {
    /**
     * The first nine fields hold CallSessionCard's arguments in the order invoke passes them back,
     * so a reorder here must be matched in the call below.
     */
    public final AiCallSession aiCallSession;
    public final Action action;
    public final Action action2;
    public final ValueCallback valueCallback;
    public final Action action3;
    public final ValueCallback valueCallback2;
    public final Action action4;
    public final Action action5;
    public final ComposableFunction composableFunction;
    /**
     * The changed flags of the original CallSessionCard call, kept so the rerun starts from the
     * same flags.
     */
    public final int i;

    public ComposableRerun1(AiCallSession aiCallSession, Action action, Action action2, ValueCallback valueCallback, Action action3, ValueCallback valueCallback2, Action action4, Action action5, ComposableFunction composableFunction, int i) {
        this.aiCallSession = aiCallSession;
        this.action = action;
        this.action2 = action2;
        this.valueCallback = valueCallback;
        this.action3 = action3;
        this.valueCallback2 = valueCallback2;
        this.action4 = action4;
        this.action5 = action5;
        this.composableFunction = composableFunction;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changed flags are ignored: the stored flags get their lowest bit set, which
        // Compose reads as a forced rerun, and go through ChangedFlags.updateChangedFlags first.
        AiCallUiKt.CallSessionCard(this.aiCallSession, this.action, this.action2, this.valueCallback, this.action3, this.valueCallback2, this.action4, this.action5, this.composableFunction, (Composer) composer, ChangedFlags.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
