/*
 * Stands in for the state part of androidx.compose.runtime.Recomposer under the name ViewState (the
 * stand-in composer recomposes without a Recomposer): its lock, the cause it closed with (failure),
 * and its stage as a flow (stateFlow, a ProcessState, Inactive until it runs).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewState {
    public final Object lock = new Object();
    public Throwable failure;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(ProcessState.Inactive);
}
