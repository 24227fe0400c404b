/*
 * A list's scroll effect launched from a click: kind 5 is DeferredAction kind 1's launch after the
 * search text is cleared, which brings the list back to its first item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CounterAdjustCoroutine implements ComposableFunction {
    public final ConditionTarget listState;
    public final int kind;

    public CounterAdjustCoroutine(ConditionTarget listState, Continuation continuation, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        this.listState.scrollToItem(0, (Continuation) completion);
        return Unit.INSTANCE;
    }
}
