/*
 * The AI panel's graphics-layer blocks over the panel's openness progress (0 closed, 1 open), by
 * mode: 0 the floating pill, which fades out and shrinks a little as the panel opens (gone at 0.35,
 * where ChatScreenContent stops drawing it); 1 the panel, which fades in and grows from 96% to full
 * size as it opens.
 */
package unnamed;

import kotlin.Unit;

public final class FloatLambda implements ValueCallback {
    public final float progress;
    public final int mode;

    public FloatLambda(float progress, int mode) {
        this.progress = progress;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        MutableTextSpec layer = (MutableTextSpec) value;
        layer.getClass();
        if (this.mode == 0) {
            float shown = Math.max(0.0F, 1.0F - this.progress / 0.35F);
            layer.setAlpha(shown);
            layer.setScaleX(0.9F + 0.1F * shown);
            layer.setScaleY(0.9F + 0.1F * shown);
        } else {
            layer.setAlpha(this.progress);
            layer.setScaleX(0.96F + 0.04F * this.progress);
            layer.setScaleY(0.96F + 0.04F * this.progress);
        }
        return Unit.INSTANCE;
    }
}
