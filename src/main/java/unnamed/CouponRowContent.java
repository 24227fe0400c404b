/*
 * A row of the rewards page's given coupons (SubscriptionSectionsLambda kind 3), as the page's rule
 * rows are drawn (LazyItemRenderer kind 8): a card tagged "rw_given_" and the coupon's id holding
 * the first commit's coupon row (ScreenSectionLambda kind 3: customer, code, reward and expiry, the
 * status badge, and Cancel for a waiting coupon, which puts it in the page's cancelling state).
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
        zb0 composer = (zb0) composerArg;
        RewardCoupon coupon = (RewardCoupon) this.coupons.get(((Number) indexArg).intValue());
        OrderFormatUtils.ProgressIconBox(ComposeUtils2.concatWithSemantics("rw_given_", coupon.id, Modifier2.INSTANCE), 0L, null,
                ComposableLambdaFactory.create(-1109744094, new ScreenSectionLambda(coupon, this.strings, this.cancelling, 3), composer),
                composer, 3072, 6);
        return Unit.INSTANCE;
    }
}
