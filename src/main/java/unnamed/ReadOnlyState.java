/*
 * The read-only view of a view model's MutableState2 that screens observe (kotlinx.coroutines'
 * asStateFlow): the current value and the holder's updates, with no way to write.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyState implements StateFlow<Object> {
    public final MutableState2 holder;

    public ReadOnlyState(MutableState2 holder) {
        this.holder = holder;
    }

    @Override
    public Object getValue() {
        return holder.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return holder.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return holder.collect(collector, continuation);
    }
}
