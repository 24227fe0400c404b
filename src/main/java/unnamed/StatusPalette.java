/*
 * The content and background colours of an order status, as boxed colours (l70): the groups of
 * StatusComponents.colorsFor by BillStatus ordinal (received, pickup assigned and picked up;
 * washing, drying and pressing; ready and delivered; out for delivery and on hold; cancelled).
 */
package unnamed;

import kotlin.Pair;

public abstract class StatusPalette {
    public static final Pair colorsFor(BillStatus billStatus) {
        switch (billStatus.ordinal()) {
            case 0:
            case 1:
            case 2:
                return new Pair(new l70(Dimens.colorUpperA), new l70(Dimens.colorUpperB));
            case 3:
            case 4:
            case 5:
                return new Pair(new l70(Dimens.colorUpperC), new l70(Dimens.colorUpperD));
            case 6:
            case 8:
                return new Pair(new l70(Dimens.colorU), new l70(Dimens.colorV));
            case 7:
            case 9:
                return new Pair(new l70(Dimens.colorW), new l70(Dimens.colorX));
            case 10:
                return new Pair(new l70(Dimens.colorY), new l70(Dimens.colorZ));
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
