/* Stands in for androidx.compose.runtime.CompositionLocalProvider under the holder name fi6: a with one provided value, b with several (each a ProvidedValue). */
package unnamed;

public final class fi6 {
    private fi6() {
    }

    public static void a(c64 value, ComposableFunction content, zb0 composer, int changed) {
        CompositionLocals.CompositionLocalProvider((ProvidedValue) value, content, composer, changed);
    }

    public static void b(c64[] values, ComposableFunction content, zb0 composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        CompositionLocals.CompositionLocalProvider(provided, content, composer, changed);
    }
}
