/*
 * Stand-in for androidx.compose.runtime.Updater under another name: set and c are Updater's
 * (applying a node setter); LedgerContent, PosterSectionLambda and DetailConfirmContent also hold
 * node setters under this name (ComposeNodeSetter implements it).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends ComposableFunction {
    static void set(Composer composer, Function2 block, Object value) {
        Updater.set(composer, block, value);
    }

    static void c(Composer composer, Function2 block, Object value) {
        Updater.c(composer, block, value);
    }
}
