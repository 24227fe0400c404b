/*
 * The code screen's verify button: clears the focus (the keyboard closes) and checks the code
 * typed so far.
 */
package unnamed;

import kotlin.Unit;

public final class SendOtpHandler implements Action {
    public final int kind;
    public final LayoutConfig keyboard;
    public final ValueCallback onVerify;
    public final MutableState codeState;

    public SendOtpHandler(LayoutConfig keyboard, ValueCallback onVerify, MutableState codeState, int kind) {
        this.kind = kind;
        this.keyboard = keyboard;
        this.onVerify = onVerify;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        LayoutConfig.clearFocus(this.keyboard);
        this.onVerify.invoke(this.codeState.getValue());
        return Unit.INSTANCE;
    }
}
