/*
 * Runs AiAgentScreensKt.trainingScreen again with the same arguments when its composition scope
 * restarts; the tab argument is the one the finished pass left ("rules" after a full pass).
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores the fifteen arguments of an AiAgentScreensKt.trainingScreen call plus two change-flag
 * words, and on invoke passes them back in the same order with the given composer.
 */
public final class SettingsSheetLambda implements ComposableFunction {
    public final StaffMeDto ws;
    public final PageState owner;
    public final Action f;
    public final Action f2;
    public final ValueCallback h;
    public final ComposeFunction3 w;
    public final ValueCallback h2;
    public final ComposableFunction v;
    public final ValueCallback h3;
    public final ComposeFunction3 w2;
    public final ValueCallback h4;
    public final ComposeFunction3 w3;
    public final ValueCallback h5;
    public final Action f3;
    public final String tab;
    public final int i;
    public final int i2;

    /**
     * The constructor only stores its arguments; their order here is the order they are passed
     * back in.
     */
    public SettingsSheetLambda(StaffMeDto ws, PageState owner, Action f, Action f2, ValueCallback h, ComposeFunction3 w, ValueCallback h2, ComposableFunction v, ValueCallback h3, ComposeFunction3 w2, ValueCallback h4, ComposeFunction3 w3, ValueCallback h5, Action f3, String tab, int i, int i2) {
        this.ws = ws;
        this.owner = owner;
        this.f = f;
        this.f2 = f2;
        this.h = h;
        this.w = w;
        this.h2 = h2;
        this.v = v;
        this.h3 = h3;
        this.w2 = w2;
        this.h4 = h4;
        this.w3 = w3;
        this.h5 = h5;
        this.f3 = f3;
        this.tab = tab;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the first flag word gets its lowest bit set (an i of 8 goes in as 9); i2 goes
        // through updateChangedFlags as stored, and the changedFlags argument of invoke is not
        // read.
        AiAgentScreensKt.trainingScreen(this.ws, this.owner, this.f, this.f2, this.h, this.w, this.h2, this.v, this.h3, this.w2, this.h4, this.w3, this.h5, this.f3, this.tab, (zb0) composer, ChangedFlags.updateChangedFlags(this.i | 1), ChangedFlags.updateChangedFlags(this.i2));
        return Unit.INSTANCE;
    }
}
