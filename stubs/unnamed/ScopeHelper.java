/* Stands in for androidx.compose.runtime.ComposablesKt.rememberCompositionContext under the holder name PopupUtils calls it by. */
package unnamed;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static xb0 rememberContext(zb0 composer) {
        return new xb0(CompositionContexts.rememberCompositionContext(composer));
    }
}
