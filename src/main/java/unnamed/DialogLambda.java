/*
 * Runs AiAgentScreensKt.faqEditorDialog again with the same arguments when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

public final class DialogLambda implements ComposableFunction {
    public final StringResolver n;
    public final String str;
    public final String str2;
    public final String str3;
    public final boolean z;
    public final AiFaqIn form;
    public final boolean z2;
    public final Action f;
    public final ComposeFunction3 w;
    /**
     * The changed flags of the original call, kept so the restart can pass them on.
     */
    public final int i;

    /**
     * Each argument is captured as given, so a restart repeats the exact call.
     */
    public DialogLambda(StringResolver n, String str, String str2, String str3, boolean z, AiFaqIn form, boolean z2, Action f, ComposeFunction3 w, int i) {
        this.n = n;
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.z = z;
        this.form = form;
        this.z2 = z2;
        this.f = f;
        this.w = w;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Or-ing in 1 sets the low changed bit, the one this code's composables hand to
        // shouldExecute as its first argument; for example i = 4 becomes 5 before
        // updateChangedFlags adjusts it.
        AiAgentScreensKt.faqEditorDialog(this.n, this.str, this.str2, this.str3, this.z, this.form, this.z2, this.f, this.w, (zb0) composer, ChangedFlags.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
