/*
 * Stands in for the core text field's selection handles and cursor (ContentLambda2 kind 1): the
 * field's text is its node's, so the handles show as a marker node while shown, and the cursor as one
 * while the field has focus.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldRenderer {
    private TextFieldRenderer() {
    }

    public static void renderText(TextInputState state, boolean showHandles, Composer composer, int changed) {
        if (showHandles) {
            UiNodes.emit(composer, Modifier.INSTANCE, null, () -> Unit.INSTANCE);
        }
    }

    public static void renderCursor(TextInputState state, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.INSTANCE, null, () -> Unit.INSTANCE);
    }
}
