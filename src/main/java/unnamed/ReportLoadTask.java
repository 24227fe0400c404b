/*
 * The reports screen's load effect (OwnerScreens.renderReports, kind 8): launched when the screen
 * enters the composition or its month options change, it loads the report of the month the state
 * has picked, or of the first option (this month) while the picked month is not one of them.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReportLoadTask extends SuspendLambda implements ComposableFunction, BiAction {
    public final ValueCallback onLoad;
    public final OwnerUiState state;
    public final List months;
    public final int kind;

    public ReportLoadTask(ValueCallback onLoad, OwnerUiState state, List months, Continuation continuation, int kind) {
        super(2, continuation);
        this.onLoad = onLoad;
        this.state = state;
        this.months = months;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReportLoadTask(this.onLoad, this.state, this.months, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReportLoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String picked = this.state.reportMonth;
        String month = null;
        for (Object option : this.months) {
            String key = (String) ((Pair) option).getFirst();
            if (month == null) {
                month = key;
            }
            if (key.equals(picked)) {
                month = key;
                break;
            }
        }
        if (month != null) {
            this.onLoad.invoke(month);
        }
        return Unit.INSTANCE;
    }
}
