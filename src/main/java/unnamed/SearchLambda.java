/*
 * The scan code row's Find button (ScreenLambda 1, kind 11): hands the trimmed code in query to
 * onFind, as the field's Search key does (QueryCallback); the button is enabled only for a non-blank
 * code. onFind's two further arguments are not known from its callers and are passed null.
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
            this.onFind.invoke(StringsKt.trim((CharSequence) code).toString(), null, null);
        }
        return Unit.INSTANCE;
    }
}
