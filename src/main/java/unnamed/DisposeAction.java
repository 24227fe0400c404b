/*
 * Zero-argument action whose caseIndex picks one operation to run on the held TextFieldState:
 * clear, disable, hide, show, or by default the state's optional onDismiss callback. Whatever the
 * branch, the held Disposable is then passed to ContinuationHelper.finish and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DisposeAction extends Lambda<Object> implements Action {
    public final int caseIndex;
    public final Disposable continuation;
    public final TextFieldState owner;

    public DisposeAction(Disposable disposable, TextFieldState textFieldState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.continuation = disposable;
        this.owner = textFieldState;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unitValue = Unit.INSTANCE;
        Disposable disposable = this.continuation;
        TextFieldState textFieldState = this.owner;
        switch (i) {
            case 0:
                textFieldState.clear();
                // finish runs after the state change in every branch, so the state is already
                // updated when the disposable is handed on.
                ContinuationHelper.finish(disposable);
                return unitValue;
            case 1:
                textFieldState.setEnabled(false);
                ContinuationHelper.finish(disposable);
                return unitValue;
            case 2:
                textFieldState.hide();
                ContinuationHelper.finish(disposable);
                return unitValue;
            case 3:
                textFieldState.show();
                ContinuationHelper.finish(disposable);
                return unitValue;
            // Any index other than 0 to 3 lands here. If onDismiss is null the call is skipped,
            // but finish still runs.
            default:
                Action action = textFieldState.onDismiss;
                if (action != null) {
                    action.invoke();
                }
                ContinuationHelper.finish(disposable);
                return unitValue;
        }
    }
}
