/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (and
 * androidx.lifecycle.compose collectAsStateWithLifecycle): a state that holds a StateFlow's value,
 * kept up to date by a collector that runs while this point stays in the composition. b and collect
 * are the other forms the first commit's files call it by (also as yw4, StateCollector and
 * LifecycleStateCollector).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class FlowStateKt {
    protected FlowStateKt() {
    }

    public static bg2 collectAsState(StateFlow flow, Composer composer) {
        boolean flowChanged = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (flowChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = new Collector(flow, composer.getApplyCoroutineContext());
            composer.updateRememberedValue(remembered);
        }
        return ((Collector) remembered).state;
    }

    public static bg2 b(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static bg2 collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** Collects the flow into state from when it is remembered until it is forgotten. */
    private static final class Collector implements RememberObserver {
        final bg2 state;
        private final StateFlow flow;
        private final CoroutineContext context;
        private Job job;

        Collector(StateFlow flow, CoroutineContext context) {
            this.flow = flow;
            this.context = context;
            this.state = il6.e(flow.getValue());
        }

        @Override
        public void onRemembered() {
            Function2 update = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, update), CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
