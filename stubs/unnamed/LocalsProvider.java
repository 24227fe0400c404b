/* Stands in for androidx.compose.runtime.CompositionLocalProvider(values, content) under the holder name LocalsProvider (provide; see CompositionLocals). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(ProvidedLocal[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        CompositionLocals.CompositionLocalProvider(provided, content, composer, changed);
    }
}
