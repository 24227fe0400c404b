/* Stands in for androidx.compose.runtime.ComposablesKt.rememberCompositionContext under the holder name CompositionContexts: one context per call site, holding the locals of its latest composition. */
package unnamed;

public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static CompositionContextHolder rememberCompositionContext(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerDefaults.EMPTY) {
            held = new CompositionContextHolder();
            composer.updateRememberedValue(held);
        }
        CompositionContextHolder context = (CompositionContextHolder) held;
        context.locals = composer.currentLocals();
        return context;
    }
}
