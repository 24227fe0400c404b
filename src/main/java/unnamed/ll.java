/*
 * The sign-in page's send action: on the sign-up form it hands shop name, owner name, phone and
 * the chosen plan's code to onSignup; on the sign-in form it sends the code to the phone.
 */
package unnamed;

import kotlin.Unit;

public final class ll implements Action {
    public final QuadFunction onSignup;
    public final PublicPlan plan;
    public final ValueCallback onSendCode;
    public final MutableState isSignUpState;
    public final MutableState shopNameState;
    public final MutableState ownerNameState;
    public final MutableState phoneState;

    public ll(QuadFunction onSignup, PublicPlan plan, ValueCallback onSendCode, MutableState isSignUpState, MutableState shopNameState, MutableState ownerNameState, MutableState phoneState) {
        this.onSignup = onSignup;
        this.plan = plan;
        this.onSendCode = onSendCode;
        this.isSignUpState = isSignUpState;
        this.shopNameState = shopNameState;
        this.ownerNameState = ownerNameState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke() {
        String phone = ((String) this.phoneState.getValue()).trim();
        if (((Boolean) this.isSignUpState.getValue()).booleanValue()) {
            this.onSignup.invoke(((String) this.shopNameState.getValue()).trim(), ((String) this.ownerNameState.getValue()).trim(), phone, this.plan.code);
        } else {
            this.onSendCode.invoke(phone);
        }
        return Unit.INSTANCE;
    }
}
