/*
 * The scan code field's search key action (ScreenLambda 1, kind 3): when the keyboard's Search key is
 * pressed with a non-blank code, the trimmed code in query is handed to onFind, the same call as
 * the Find button (SearchLambda): the code with the method "manual" and false, the arguments the
 * station's scan handler (ScreenContent's default kind) takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class QueryCallback implements ValueCallback {
    public final int kind;
    public final ComposeFunction3 onFind;
    public final MutableValueHolder query;

    public QueryCallback(int kind, ComposeFunction3 onFind, MutableValueHolder query) {
        this.kind = kind;
        this.onFind = onFind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        String code = (String) this.query.getValue();
        if (code != null && !StringsKt.isBlank(code)) {
            this.onFind.invoke(StringsKt.trim((CharSequence) code).toString(), "manual", Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
