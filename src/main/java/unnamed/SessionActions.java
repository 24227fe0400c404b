/*
 * The callbacks of the pages before the app shell, each bound to one OrderViewModel call by its
 * kind: 0 send the code to a phone, 1 check a code, 2 send the code again, 3 choose a shop, 4
 * back to the phone form, 5 load the plans offered at sign-up, 6 sign out, 7 check the session
 * again (retry), 8 sign up a new shop. Kinds 0, 1 and 3 take one argument (invoke(Object)), kind 8
 * four (shop name, owner name, phone, plan), the others none (invoke()).
 */
package unnamed;

import kotlin.Unit;

public class SessionActions implements Action, ValueCallback, QuadFunction {
    public final int kind;
    public final OrderViewModel viewModel;

    public SessionActions(OrderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.viewModel.resendOtp();
                break;
            case 4:
                this.viewModel.cancelOtp();
                break;
            case 6:
                this.viewModel.logout();
                break;
            case 7:
                this.viewModel.restart();
                break;
            default:
                this.viewModel.loadSignupPlans();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.sendOtp((String) value);
                break;
            case 1:
                this.viewModel.verifyOtp((String) value, null);
                break;
            default:
                this.viewModel.chooseShop((OtpShopChoiceDto) value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object shopName, Object ownerName, Object phone, Object plan) {
        this.viewModel.startSignup((String) shopName, (String) ownerName, (String) phone, (String) plan);
        return Unit.INSTANCE;
    }
}
