/*
 * Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key for
 * a value handed down the composition. Composer.consume reads the value provided by the nearest
 * enclosing provider, or else the default from defaultFactory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
