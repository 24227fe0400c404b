/*
 * The keyboard's Done on the code field (kind 0): checks the code once all six digits are typed.
 * Kind 29, the owner chat screen's resume effect (OwnerDashboardComponents.renderNamedText, run by
 * SmallTextHelper.text as a resume effect): on resume onAction runs (the chat is open), on pause or
 * when the effect leaves onClose runs.
 */
package unnamed;

import kotlin.Unit;

public final class im implements ValueCallback {
    public final int kind;
    public final String code;
    public final Action onVerify;
    public final Action onResume;
    public final Action onPause;
    public final boolean flag;

    public im(int kind, String code, Action onVerify) {
        this.kind = kind;
        this.code = code;
        this.onVerify = onVerify;
        this.onResume = null;
        this.onPause = null;
        this.flag = false;
    }

    public im(Action onResume, Action onPause, boolean flag, int kind) {
        this.kind = kind;
        this.code = null;
        this.onVerify = null;
        this.onResume = onResume;
        this.onPause = onPause;
        this.flag = flag;
    }

    /** The argument is the keyboard action's scope, which is not needed. */
    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 29) {
            this.onResume.invoke();
            return ((SmallTextHelper.ResumeScope) scope).onPauseOrDispose(this.onPause);
        }
        if (this.code.length() == 6) {
            this.onVerify.invoke();
        }
        return Unit.INSTANCE;
    }
}
