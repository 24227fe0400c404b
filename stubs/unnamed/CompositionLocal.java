/*
 * Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key for
 * a value handed down the composition. Composer.consume reads the value provided by the nearest
 * enclosing provider, or else the default from defaultFactory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements z54 {
    public final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides under its obfuscated name (dl6: LocalContentColor and LocalTextStyle). */
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    /** defaultValueHolder: the holder of this local's default (defaultFactory's value). */
    @Override
    public cg5 b() {
        return new LocalValueMap.Holder(defaultFactory == null ? null : defaultFactory.invoke());
    }

    /** updatedStateOf: the holder of the value provided gives this local (previous is not reused). */
    @Override
    public cg5 c(c64 provided, cg5 previous) {
        return new LocalValueMap.Holder(((ProvidedValue) provided).value);
    }
}
