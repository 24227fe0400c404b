/*
 * A view model's state holder: kotlinx.coroutines' MutableStateFlow (StateFlowKt.MutableStateFlow
 * builds it as StateFlowFactory.MutableStateFlow, StateFlowFactory.create and StateFlows.create),
 * kept under the name the view models declare; every member is the served flow's.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps one kotlinx.coroutines MutableStateFlow built from the constructor's initial value and
 * forwards every MutableStateFlow member to it. One object can therefore serve wherever a
 * MutableStateFlow, MutableStateBox or MutableFlowState is expected, and all of them share the
 * same current value.
 */
public class MutableState2 implements MutableStateFlow<Object>, MutableStateBox, MutableFlowState {
    private final MutableStateFlow<Object> flow;

    public MutableState2(Object initial) {
        // The initial value is the flow's first current value and its replay cache entry, and
        // readers see it until setValue or compareAndSet replaces it.
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        // As with any MutableStateFlow, setting a value equal to the current one emits nothing to
        // collectors.
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // Compares the current value with expect by equals, as MutableStateFlow does, so a read,
        // copy and compareAndSet loop fails and can retry when another writer changed the value in
        // between.
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
