/*
 * Stands in for androidx.compose.ui.platform.WrappedComposition under its obfuscated name: M the
 * original composition, N disposed, O the lifecycle it observes (null until the view is attached),
 * P the last content set; as the lifecycle's observer it sets that content again (m).
 */
package unnamed;

public class ip5 implements i22 {
    public final Invoker M;
    public boolean N;
    public o22 O;
    public ComposableFunction P;

    public ip5(Invoker original) {
        this.M = original;
    }

    /** onStateChanged: while not disposed, the last content is set again on the original composition. */
    @Override
    public void m(l22 source, z12 event) {
        if (!this.N && this.P != null) {
            this.M.setContent(new ja0(new SetContent(this, this.P, 1), true, -2000640158));
        }
    }
}
