/*
 * Stands in for androidx.compose.runtime.CompositionLocalProvider(ProvidedValue, content) under the
 * name ComposableLayerContent calls it by, with the value as a FormValue (its local and value).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FormComposables {
    private FormComposables() {
    }

    public static void formField(FormValue value, Function2 content, Composer composer, int changed) {
        CompositionLocals.CompositionLocalProvider(new ProvidedValue(value.local, value.getValue()), content, composer, changed);
    }
}
