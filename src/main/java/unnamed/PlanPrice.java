/*
 * A plan tier's price for a term (OwnerBuyOption's monthly and annual, a PlanTier's prices, which
 * the wallet page's plan reminder reads): the amount, the discount off it, the months it buys and
 * the offer behind the discount. An absent price is the empty one (no amount, no offer).
 */
package unnamed;

import java.util.Objects;

public final class PlanPrice {
    public final double amount;
    public final double discount;
    public final int months;
    public final OwnerOffer offer;

    public PlanPrice() {
        this.amount = 0.0;
        this.discount = 0.0;
        this.months = 0;
        this.offer = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanPrice)) return false;
        PlanPrice o = (PlanPrice) other;
        return Double.compare(amount, o.amount) == 0 && Double.compare(discount, o.discount) == 0 && months == o.months
                && Objects.equals(offer, o.offer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, discount, months, offer);
    }

    @Override
    public String toString() {
        return "PlanPrice(amount=" + amount + ", discount=" + discount + ", months=" + months + ", offer=" + offer + ")";
    }
}
