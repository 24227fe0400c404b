/*
 * StringStateAction under the name the message format editor's placeholder chips
 * (ComposeScreenLambda2 6) build it by: kind 0 appends the chip's placeholder to the text.
 */
package unnamed;

public final class StaffLanguageAction extends StringStateAction {
    public StaffLanguageAction(String value, MutableValueHolder state, int kind) {
        super(value, state, kind);
    }
}
