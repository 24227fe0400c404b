/*
 * The keyboard's Done on the code field (kind 0): checks the code once all six digits are typed.
 */
package unnamed;

import kotlin.Unit;

public final class im implements ValueCallback {
    public final int kind;
    public final String code;
    public final Action onVerify;

    public im(int kind, String code, Action onVerify) {
        this.kind = kind;
        this.code = code;
        this.onVerify = onVerify;
    }

    /** The argument is the keyboard action's scope, which is not needed. */
    @Override
    public final Object invoke(Object scope) {
        if (this.code.length() == 6) {
            this.onVerify.invoke();
        }
        return Unit.INSTANCE;
    }
}
