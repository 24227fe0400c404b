/*
 * Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlow, the base of the served
 * shared and state flows that keeps its collectors' slots (FlowSlotBase), under the name the
 * first commit's slot copy (SingleUseLock) gives it.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.AbstractSharedFlow;

public abstract class SharedFlowBase extends AbstractSharedFlow<FlowSlotBase> {
}
