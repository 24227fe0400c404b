/*
 * The wrapping row of step controls under an order's special instructions (ThreadComposable kind
 * 0): the controls are the caller's content, run in the FlowRow's scope. The send callback, order
 * and flags are the values that content was built with; they are kept here as the lambda captured
 * them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StepNavigationButtons2 implements Function3<Object, Object, Object, Object> {
    public final ComposableLambdaImpl content;
    public final ValueCallback onSend;
    public final DetailItem item;
    public final boolean selectable;
    public final boolean readOnly;
    public final boolean sending;

    public StepNavigationButtons2(ComposableLambdaImpl content, ValueCallback onSend, DetailItem item, boolean selectable, boolean readOnly,
            boolean sending) {
        this.content = content;
        this.onSend = onSend;
        this.item = item;
        this.selectable = selectable;
        this.readOnly = readOnly;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiNodes.content(this.content, scope, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
