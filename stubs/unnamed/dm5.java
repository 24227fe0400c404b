/* Stands in for androidx.core's WindowInsetsAnimationCompat.Impl30 under its obfuscated name dm5: the platform animation it wraps; c is setFraction. */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class dm5 {
    public final WindowInsetsAnimation animation;

    public dm5(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void c(float fraction) {
        animation.setFraction(fraction);
    }
}
