/* Stands in for androidx.compose.animation.EnterTransition and ExitTransition as the enter/exit node reads them: their data (a). */
package unnamed;

public final class EnterExitSpec {
    public final TransitionData a;

    public EnterExitSpec(TransitionData a) {
        this.a = a;
    }
}
