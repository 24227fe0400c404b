/*
 * Stands in for the build-cache block DrawingNode observes reads of (kind 8): runs the node's
 * onBuildDrawCache (painter) on its cache draw scope.
 */
package unnamed;

import kotlin.Unit;

public final class CapturingLambda implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((DrawingNode) this.first).painter.invoke(this.second);
        return Unit.INSTANCE;
    }
}
