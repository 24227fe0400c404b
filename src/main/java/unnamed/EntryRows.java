/*
 * A row of an editable list (ComposeScreenLambda5 kind 3 is its restart body): the entry's text, or,
 * while the row is being edited, a field that starts from the entry's text; each edit is kept in the
 * editor and handed to onChange.
 */
package unnamed;

import kotlin.Unit;

public final class EntryRows {
    private EntryRows() {
    }

    public static void row(ListEntry entry, boolean editing, EntryEditor editor, ValueCallback onChange, Composer composer, int changed) {
        String text = entry.text != null ? entry.text : "";
        if (!editing) {
            composer.startReplaceGroup(-1905620181);
            PlainUi.text(text, composer);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1905620182);
        ComposableFunction label = (c, f) -> {
            PlainUi.text(text, (Composer) c);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField(editor.textOr(text), (ValueCallback) typed -> {
            editor.text.setValue(typed);
            onChange.invoke(typed);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "entry_" + entry.key), true, null, label, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endReplaceGroup();
    }
}
