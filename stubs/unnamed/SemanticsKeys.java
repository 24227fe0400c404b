/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties under the
 * holder name SemanticsKeys: the same property array as jk4.a (entry 0 is stateDescription).
 */
package unnamed;

public final class SemanticsKeys {
    public static final PropertyRef[] delegatedProperties = jk4.a;

    private SemanticsKeys() {
    }
}
