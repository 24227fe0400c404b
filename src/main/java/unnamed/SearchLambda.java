/*
 * The scan code row's Find button (ScreenLambda 1, kind 11): hands the trimmed code in query to
 * onFind, as the field's Search key does (QueryCallback); the button is enabled only for a non-blank
 * code. onFind is the station's scan handler (ScreenContent's default kind: code, method, Boolean), so
 * the code goes with the method "manual" and false, as a hardware scanner's text goes with "scanner"
 * (ActionLambda3 3).
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SearchLambda implements Action {
    public final int kind;
    public final ComposeFunction3 onFind;
    public final MutableValueHolder query;

    public SearchLambda(int kind, ComposeFunction3 onFind, MutableValueHolder query) {
        this.kind = kind;
        this.onFind = onFind;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        String code = (String) this.query.getValue();
        if (code != null && !StringsKt.isBlank(code)) {
            this.onFind.invoke(StringsKt.trim((CharSequence) code).toString(), "manual", Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
