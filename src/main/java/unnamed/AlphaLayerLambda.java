/*
 * A graphics layer block driven by an animation. Kind 1: the fading title card
 * (SelectionControlsKt.SelectionTitleAndSubtitle) takes the runner's value as its alpha.
 */
package unnamed;

import kotlin.Unit;

public final class AlphaLayerLambda implements ValueCallback {
    public final AnimationRunner runner;
    public final int kind;

    public AlphaLayerLambda(AnimationRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((MutableTextSpec) scope).setAlpha(((Number) this.runner.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
