/*
 * The code field's value-change callback: keeps the digits typed (at most six) and, once six are
 * there and no check is running, hides the keyboard and checks the code.
 */
package unnamed;

import kotlin.Unit;

public final class OtpSubmitAction implements ValueCallback {
    public final int kind;
    public final OtpFlowState flow;
    public final LayoutConfig keyboard;
    public final ValueCallback onVerify;
    public final MutableState codeState;

    public OtpSubmitAction(OtpFlowState flow, LayoutConfig keyboard, ValueCallback onVerify, MutableState codeState, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.keyboard = keyboard;
        this.onVerify = onVerify;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object text) {
        String typed = (String) text;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < typed.length() && digits.length() < 6; i++) {
            char ch = typed.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String code = digits.toString();
        this.codeState.setValue(code);
        if (code.length() == 6 && !this.flow.isVerifying) {
            if (this.keyboard != null) {
                this.keyboard.hide();
            }
            this.onVerify.invoke(code);
        }
        return Unit.INSTANCE;
    }
}
