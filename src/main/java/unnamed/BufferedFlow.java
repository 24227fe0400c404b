/*
 * A flow collected through a buffered channel in the given context (kotlinx.coroutines'
 * ChannelFlowOperatorImpl, what Flow.buffer and flowOn build): the upstream runs in its own
 * coroutine and the collector reads from a channel of the given capacity and overflow rule.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class BufferedFlow implements FlowSource {
    private final ChannelFlowOperatorImpl<Object> flow;

    public BufferedFlow(HotFlow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowOperatorImpl<>(upstream, context, capacity, onBufferOverflow);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
