/*
 * Stands in for the semantics block of a text label in androidx.compose.material3 (StatusTextLambda
 * kind 1, the sheet title): the label's text is its content description.
 */
package unnamed;

import kotlin.Unit;

public final class TextSemanticsLambda implements ValueCallback {
    public final String text;
    public final int kind;

    public TextSemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        jk4.e((xj4) receiver, text);
        return Unit.INSTANCE;
    }
}
