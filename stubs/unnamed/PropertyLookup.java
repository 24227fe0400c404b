/* Stands in for androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull under the holder name PropertyLookup: a property's value, or null when it is not set. */
package unnamed;

public final class PropertyLookup {
    private PropertyLookup() {
    }

    public static Object getOrNull(AutofillPayload config, Object key) {
        return config.getOrNull(key);
    }
}
