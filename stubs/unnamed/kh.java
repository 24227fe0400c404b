/*
 * Stands in for androidx.compose.animation.core.AnimationScope under its obfuscated name: e the
 * animation's current value (a state), a() cancelAnimation, which stops the running animation.
 */
package unnamed;

public class kh {
    public final ParcelableMutableState e;
    public boolean isRunning = true;

    public kh(ParcelableMutableState value) {
        this.e = value;
    }

    public void a() {
        this.isRunning = false;
    }
}
