/*
 * Stands in for androidx.compose.ui.ComposedModifierKt: composed adds an element built during
 * composition; materializeModifier runs those factories with the composer of the node being
 * emitted, so their remembered state lives there, and returns the plain chain.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(AddOnModifier modifier, Object factory) {
        return modifier.then(new ComposedModifier((Function3) factory));
    }

    public static Modifier materializeModifier(Object composer, AddOnModifier modifier) {
        if (modifier.all(new AllPlain())) {
            return (Modifier) modifier;
        }
        return (Modifier) modifier.foldIn(Modifier.INSTANCE, new Materializer(composer));
    }

    /** Whether an element is not a ComposedModifier. */
    private static final class AllPlain implements ValueCallback {
        @Override
        public Object invoke(Object element) {
            return !(element instanceof ComposedModifier);
        }
    }

    /** Folds a chain, replacing each ComposedModifier by what its factory makes. */
    private static final class Materializer implements ComposableFunction {
        private final Object composer;

        Materializer(Object composer) {
            this.composer = composer;
        }

        @Override
        public Object invoke(Object acc, Object element) {
            AddOnModifier next = (AddOnModifier) element;
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(Modifier.INSTANCE, composer, 0);
                next = materializeModifier(composer, (AddOnModifier) made);
            }
            return ((AddOnModifier) acc).then(next);
        }
    }
}
