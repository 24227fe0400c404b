/*
 * The AI panel's event flow (AiPanelActions.events, built by VoiceChatScreensKt.ChatScreen): kind 1
 * is the audio cache's flow of keys as audio files land in it (AudioCacheRepository.stored); kind 2
 * passes on the flow it wraps without repeating a key twice in a row.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class EventFlowWrapper implements Flow {
    public final int kind;
    private final Object source;

    public EventFlowWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow flow = this.kind == 1 ? ((AudioCacheRepository) this.source).getStored() : FlowKt.distinctUntilChanged((Flow) this.source);
        return flow.collect(collector, continuation);
    }
}
