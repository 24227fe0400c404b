/*
 * Stands in for kotlinx.coroutines.JobNode under the name that OnceCancelHandler (the first
 * commit's copy of InvokeOnCancelling) gives its base: a job's completion node, whose
 * onCancelling the copy names isTerminal.
 */
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class CompletionNode extends JobNode {
    public abstract boolean isTerminal();

    @Override
    public boolean getOnCancelling() {
        return isTerminal();
    }
}
