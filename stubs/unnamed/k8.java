/*
 * Stands in for AlignmentLines' child block (LayoutPassState.collectAlignmentValues, kind 0): a
 * child owner's alignment lines are brought up to date and each is merged into the parent's, from
 * the child's inner coordinator up.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

public final class k8 implements ValueCallback {
    public final int kind;
    public final LayoutPassState state;

    public k8(int kind, LayoutPassState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object child) {
        l8 owner = (l8) child;
        LayoutPassState childState = owner.d();
        if (childState.dirty) {
            childState.collectAlignmentValues();
        }
        for (Map.Entry<RendererHolder, Integer> line : new HashMap<>(childState.alignmentValues).entrySet()) {
            LayoutPassState.mergeAlignmentValue(this.state, line.getKey(), line.getValue(), owner.o());
        }
        return Unit.INSTANCE;
    }
}
