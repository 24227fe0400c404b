/*
 * The message step's variable chips (ScreenContentBuilder2 kind 2, shown while the page state has
 * variables): one button a variable ({name}, ...), which hands the pair ("variable", its placeholder) to onInsert.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Draws an "Insert" label chosen by the resolver, then one button for each entry of the state's
 * actions; each button hands a ("variable", key) pair to onInsert.
 */
public final class ActionChipsContent implements ComposeFunction3 {
    public final StringResolver strings;
    public final ChatHeaderState state;
    public final ValueCallback onInsert;
    public final int kind;

    public ActionChipsContent(StringResolver strings, ChatHeaderState state, ValueCallback onInsert, int kind) {
        this.strings = strings;
        this.state = state;
        this.onInsert = onInsert;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 checks bits 0 and 4: the second argument is false only for bit 4 set with bit 0
        // clear, e.g. changed 16, and true for 0 or 17.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PlainUi.text(strings.select("\u091c\u094b\u0921\u093c\u0947\u0902", "Insert"), composer);
            for (Object item : state.actions) {
                // Every entry must be an MktVariable, or the cast throws.
                MktVariable variable = (MktVariable) item;
                String placeholder = variable.key;
                // A null label falls back to the key; each lambda captures its own iteration's
                // placeholder.
                PlainUi.button(variable.label == null ? placeholder : variable.label, () -> onInsert.invoke(new kotlin.Pair("variable", placeholder)), composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
