/*
 * A graphics layer block that scales with an animation. Kind 1: the selection modifier
 * (SelectionControlsKt.animatedSelectionModifier) grows the selected item from the runner's value
 * (0 to 1 on each change) when animating is on; off, the layer keeps its size.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionScaleLambda implements ValueCallback {
    public final boolean animate;
    public final AnimationRunner runner;
    public final int kind;

    public SelectionScaleLambda(boolean animate, AnimationRunner runner, int kind) {
        this.animate = animate;
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.animate) {
            MutableTextSpec layer = (MutableTextSpec) scope;
            float value = ((Number) this.runner.getValue()).floatValue();
            layer.setScaleX(value);
            layer.setScaleY(value);
        }
        return Unit.INSTANCE;
    }
}
