/*
 * Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value a
 * provider gives it.
 */
package unnamed;

public final class ProvidedValue extends c64 implements ProvidedLocal {
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        super(compositionLocal, true);
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
