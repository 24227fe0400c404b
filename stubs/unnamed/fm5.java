/* Stands in for androidx.core.view.WindowInsetsAnimationCompat under its obfuscated name fm5: its implementation (a, the wrapped platform animation from API 30). */
package unnamed;

public final class fm5 {
    public final int typeMask;
    public final Object interpolator;
    public final long durationMillis;
    public dm5 a;

    public fm5(int typeMask, Object interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
