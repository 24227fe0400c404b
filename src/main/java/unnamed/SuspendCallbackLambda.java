/*
 * The staff screen's first effect (StaffScreens.staffMemberSection, keyed on Unit): runs the
 * screen's load action once the screen is shown (the view model's load: inbox, staff list and the
 * staff a task can go to).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendCallbackLambda implements ComposableFunction {
    public final Action onLoad;
    public final int kind;

    public SuspendCallbackLambda(Action onLoad, Continuation continuation, int kind) {
        this.onLoad = onLoad;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onLoad.invoke();
        return Unit.INSTANCE;
    }
}
