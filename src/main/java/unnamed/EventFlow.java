/*
 * The read-only view of a view model's EventChannel that screens collect (kotlinx.coroutines'
 * asSharedFlow): it reads the channel's replay cache and subscribes to it, and cannot emit.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class EventFlow implements SharedFlow<Object> {
    public final EventChannel events;

    public EventFlow(EventChannel events) {
        this.events = events;
    }

    @Override
    public List<Object> getReplayCache() {
        return events.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return events.collect(collector, continuation);
    }
}
