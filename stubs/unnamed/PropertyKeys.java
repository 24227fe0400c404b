/* Stands in for the androidx.compose.ui.semantics.SemanticsProperties keys AutofillUpdater reads (the property names the semantics stand-ins key by). */
package unnamed;

public final class PropertyKeys {
    public static final String TEXT_VALUE = "EditableText";
    public static final String CONTENT_TYPE = "ContentType";
    public static final String ACTIVE_FLAG = "Focused";

    private PropertyKeys() {
    }
}
