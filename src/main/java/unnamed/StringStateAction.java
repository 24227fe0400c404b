/*
 * Stores a captured text in a state holder when run: the reason sheet's option rows (kind 3) put
 * their option's key into the chosen-reason state; the owner search section (kind 18) puts its
 * query into the query state; the rate list's category chips (ComposeScreenLambda, kind 29) put their
 * category into the selected-category state. Kind 0 (the message format editor's placeholder chips,
 * ComposeScreenLambda2 6) inserts the placeholder into the text being edited instead: "{key}" is
 * appended to the current text (a placeholder already written with its braces is appended as it is).
 */
package unnamed;

import kotlin.Unit;

public class StringStateAction implements Action {
    public final String value;
    public final MutableValueHolder state;
    public final int kind;

    public StringStateAction(String value, MutableValueHolder state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            Object current = this.state.getValue();
            String text = current == null ? "" : current.toString();
            String token = this.value.startsWith("{") ? this.value : "{" + this.value + "}";
            this.state.setValue(text + token);
            return Unit.INSTANCE;
        }
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
