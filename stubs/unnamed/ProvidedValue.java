/*
 * Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value a
 * provider gives it.
 */
package unnamed;

public final class ProvidedValue implements ProvidedLocal {
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }
}
