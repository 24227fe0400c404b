/*
 * A flow collected through a buffered channel in the given context (kotlinx.coroutines'
 * ChannelFlowOperatorImpl, what Flow.buffer and flowOn build): the upstream runs in its own
 * coroutine and the collector reads from a channel of the given capacity and overflow rule.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class BufferedFlow implements FlowSource {
    private final Flow<Object> flow;

    public BufferedFlow(HotFlow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowOperatorImpl<>(upstream, context, capacity, onBufferOverflow);
    }

    /** callbackFlow(block) buffered in the given context (what WorkManager's constraint controllers track with). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public BufferedFlow(ComposableFunction block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.callbackFlow((Function2) block), context), capacity, onBufferOverflow);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
