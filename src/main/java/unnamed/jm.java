/*
 * The code field's value-change callback (kind 0): passes the text on with everything but
 * digits dropped, at most six of them.
 */
package unnamed;

import kotlin.Unit;

public final class jm implements ValueCallback {
    public final int kind;
    public final ValueCallback onCodeChange;

    public jm(ValueCallback onCodeChange, int kind) {
        this.kind = kind;
        this.onCodeChange = onCodeChange;
    }

    @Override
    public final Object invoke(Object text) {
        String typed = (String) text;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < typed.length() && digits.length() < 6; i++) {
            if (Character.isDigit(typed.charAt(i))) {
                digits.append(typed.charAt(i));
            }
        }
        this.onCodeChange.invoke(digits.toString());
        return Unit.INSTANCE;
    }
}
