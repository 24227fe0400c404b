/*
 * Collector callback whose caseIndex decides which event type it reacts to. Index 0 forwards the
 * message of a MessageEvent, and any other index forwards that of a ShowErrorEvent. Either way the
 * message goes to MutexStateHolder.request with the given StateSource.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultMapper implements ContinuationCallback {
    public final int caseIndex;
    public final MutexStateHolder collector;

    @Override
    public final Object handle(Object obj, Continuation stateSource) {
        int i = this.caseIndex;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutexStateHolder mutexStateHolder = this.collector;
        Object result = Unit.INSTANCE;
        switch (i) {
            case 0:
                UiEvent uiEvent = (UiEvent) obj;
                // Events of other subtypes are ignored and yield Unit. COROUTINE_SUSPENDED is
                // returned only when request itself suspends, so the caller waits to be resumed.
                if ((uiEvent instanceof MessageEvent) && MutexStateHolder.request(mutexStateHolder, ((MessageEvent) uiEvent).message, 0, stateSource, 14) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
            default:
                ErrorEvent errorEvent = (ErrorEvent) obj;
                // Same pattern as case 0, with the same extra arguments 0 and 14, applied to error
                // events.
                if ((errorEvent instanceof ShowErrorEvent) && MutexStateHolder.request(mutexStateHolder, ((ShowErrorEvent) errorEvent).message, 0, stateSource, 14) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return result;
        }
    }

    public ResultMapper(MutexStateHolder mutexStateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.collector = mutexStateHolder;
    }
}
