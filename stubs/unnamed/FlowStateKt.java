/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (and
 * androidx.lifecycle.compose collectAsStateWithLifecycle): a state that holds a StateFlow's value,
 * kept up to date by a collector that runs while this point stays in the composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static ValueState collectAsState(StateFlow flow, Composer composer) {
        boolean flowChanged = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        if (flowChanged || remembered == ComposerDefaults.EMPTY) {
            remembered = new Collector(flow, composer.getApplyCoroutineContext());
            composer.updateRememberedValue(remembered);
        }
        return ((Collector) remembered).state;
    }

    /** Collects the flow into state from when it is remembered until it is forgotten. */
    private static final class Collector implements RememberObserver {
        final MutableState state;
        private final StateFlow flow;
        private final CoroutineContext context;
        private Job job;

        Collector(StateFlow flow, CoroutineContext context) {
            this.flow = flow;
            this.context = context;
            this.state = SnapshotStateKt.mutableStateOf(flow.getValue());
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
