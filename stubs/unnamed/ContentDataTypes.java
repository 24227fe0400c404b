/* Stands in for androidx.compose.ui.autofill.ContentDataType's constants under the holder name ContentDataTypes: TEXT (android's AUTOFILL_TYPE_TEXT). */
package unnamed;

public final class ContentDataTypes {
    public static final AndroidContentDataType TEXT = new AndroidContentDataType();

    private ContentDataTypes() {
    }
}
