/*
 * Graphics-layer blocks of the AI update pill, by mode: 0 scales the pill by its pulse animatable's
 * current value (1 at rest, up to 1.08 while PulseAnimationLambda plays after a new update).
 */
package unnamed;

import kotlin.Unit;

public final class PillIconLambda implements ValueCallback {
    public final FloatAnimatable pulse;
    public final int mode;

    public PillIconLambda(FloatAnimatable pulse, int mode) {
        this.pulse = pulse;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        MutableTextSpec layer = (MutableTextSpec) value;
        layer.getClass();
        float scale = this.pulse.getValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
