/*
 * Adapts a platform WindowInsetsAnimation, an API 30 class, to InterpolatedProgress: interpolated
 * progress, setting the fraction and the duration all go straight to the wrapped animation.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InterpolatedProgress {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
        // The base class gets null and 0; all three overrides read the animation instead of those
        // values.
        super(null, 0L);
        this.animation = animation;
    }
    @Override
    public final float getInterpolatedProgress() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final void setProgress(float progress) {
        this.animation.setFraction(progress);
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }
}
