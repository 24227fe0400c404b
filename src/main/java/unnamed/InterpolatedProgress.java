/*
 * Keeps a mutable raw progress value and a fixed duration, and reports progress through an
 * optional interpolator.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class InterpolatedProgress {
    public final Interpolator interpolator;
    public final long duration;
    public float progress;

    public InterpolatedProgress(Interpolator interpolator, long duration) {
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * With no interpolator the raw value is returned unchanged. Progress is never clamped here.
     */
    public float getInterpolatedProgress() {
        float progress = this.progress;
        TimeInterpolator interpolator = this.interpolator;
        if (interpolator != null) {
            return interpolator.getInterpolation(progress);
        } else {
            return progress;
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
