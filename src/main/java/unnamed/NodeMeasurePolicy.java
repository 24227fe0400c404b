/*
 * Measures a subcomposing layout. It copies layout direction, density and font scale from the
 * incoming scope into the node's scopeState, then runs measureBlock with the constraints wrapped
 * in ConstraintUtils.
 */
package unnamed;

import java.util.List;

public final class NodeMeasurePolicy extends MessageBackedOperation {
    public final SubcompositionState layoutNode;
    public final ComposableFunction measureBlock;

    public NodeMeasurePolicy(SubcompositionState layoutNode, ComposableFunction measureBlock, String str) {
        super(str);
        this.layoutNode = layoutNode;
        this.measureBlock = measureBlock;
    }

    @Override
    public final ConnectionFactoryResult measure(ConnectionFactory scope, List list, long j) {
        SubcompositionState layoutNode = this.layoutNode;
        ScopeState scopeState = layoutNode.scopeState;
        scopeState.layoutDirection = scope.getLayoutDirection();
        scopeState.density = scope.getDensity();
        scopeState.fontScale = scope.getFontScale();
        // scopeState is used when the scope is looking ahead or the root has no lookaheadDelegate;
        // otherwise lookaheadState is used, with the lookaheadPass counter. Each counter is reset
        // to 0 before the block runs, and its value afterwards goes into LayoutMeasureResult.
        if (scope.isLookingAhead() || layoutNode.root.lookaheadDelegate == null) {
            layoutNode.placementIndex = 0;
            ConnectionFactoryResult invoke = (ConnectionFactoryResult) this.measureBlock.invoke(scopeState, new ConstraintUtils(j));
            return new LayoutMeasureResult(invoke, layoutNode, layoutNode.placementIndex, invoke, 1);
        }
        layoutNode.lookaheadPass = 0;
        ConnectionFactoryResult invoke2 = (ConnectionFactoryResult) this.measureBlock.invoke(layoutNode.lookaheadState, new ConstraintUtils(j));
        return new LayoutMeasureResult(invoke2, layoutNode, layoutNode.lookaheadPass, invoke2, 0);
    }
}
