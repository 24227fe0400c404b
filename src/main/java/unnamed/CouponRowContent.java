/*
 * A row of the rewards page's given coupons (SubscriptionSectionsLambda kind 3): the coupon's code
 * and reward, till when it holds and its status, and Cancel, which puts the coupon in the page's
 * cancelling state (the page asks before it cancels it).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class CouponRowContent implements QuadFunction {
    public final List coupons;
    public final StringResolver strings;
    public final MutableValueHolder cancelling;
    public final int kind;

    public CouponRowContent(List coupons, StringResolver strings, MutableValueHolder cancelling, int kind) {
        this.coupons = coupons;
        this.strings = strings;
        this.cancelling = cancelling;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        RewardCoupon coupon = (RewardCoupon) this.coupons.get(((Number) indexArg).intValue());
        StringResolver s = this.strings;
        String till = coupon.expiresOn == null ? "" : " \u00b7 " + s.resolve(coupon.expiresOn + " \u0924\u0915", "till " + coupon.expiresOn);
        MarketingDialogs.text(composer, coupon.code + ": " + coupon.description + till, false, 0L);
        if (!coupon.status.isEmpty()) {
            MarketingDialogs.text(composer, coupon.status, false, Dimens.textSecondary);
        }
        if (coupon.status.isEmpty() || "earned".equals(coupon.status)) {
            MarketingDialogs.textButton(composer, "reward_cancel_" + coupon.code, true, () -> {
                this.cancelling.setValue(coupon);
                return Unit.INSTANCE;
            }, s.resolve("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", "Cancel"));
        }
        return Unit.INSTANCE;
    }
}
