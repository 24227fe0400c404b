/*
 * Stands in for androidx.core.view.WindowInsetsAnimationCompat.Callback under its obfuscated name
 * vl5, as the platform proxy (cm5) calls it: M is the dispatch mode, a onEnd, b onPrepare, d
 * onProgress (the insets to apply), e onStart (the bounds to animate within).
 */
package unnamed;

public abstract class vl5 {
    public final int M;

    public vl5(int dispatchMode) {
        this.M = dispatchMode;
    }

    public abstract void a(fm5 animation);

    public abstract void b();

    public abstract um5 d(um5 insets);

    public abstract n24 e(n24 bounds);
}
