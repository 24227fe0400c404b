/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under the holder name
 * SemanticsActions: setDescription is contentDescription = (a one-element list, as Compose keeps it),
 * setText is text = (the annotated text, likewise).
 */
package unnamed;

import java.util.Collections;

public final class SemanticsActions {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String TEXT = "Text";

    private SemanticsActions() {
    }

    public static void setDescription(AutofillPayload receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static void setText(AutofillPayload receiver, Object text) {
        receiver.set(TEXT, Collections.singletonList(text));
    }
}
