/*
 * Stands in for the node emission that Compose's Layout/ReusableComposeNode inline into every
 * control: a node of the composition's tree with the control's modifier chain, then its content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiNodes {
    private UiNodes() {
    }

    /** Emits one node carrying modifier (and measurePolicy, may be null) and runs content inside it. */
    public static void emit(Composer composer, AddOnModifier modifier, Object measurePolicy, Function0 content) {
        // As Layout does: composed elements (clickable, ...) are made here, with this composer (no modifier: Modifier).
        modifier = ComposedModifierKt.materializeModifier(composer, modifier == null ? Modifier.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeNodes.SET_MODIFIER, modifier);
        if (measurePolicy != null) {
            Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
        }
        if (content != null) {
            content.invoke();
        }
        composer.end(true);
    }

    /** Runs a content lambda: (Composer, Int) or, when it takes a scope first, (scope, Composer, Int). */
    public static void content(Object lambda, Object scope, Composer composer) {
        if (lambda == null) {
            return;
        }
        // A composable block takes both forms: its body's own form decides.
        Object body = lambda instanceof ComposableBlock ? ((ComposableBlock) lambda).getBlock() : lambda;
        if (scope != null && body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 6);
        } else {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        }
    }
}
