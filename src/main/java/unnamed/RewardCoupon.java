/*
 * RewardCoupon: the name the owner's rewards screens give a given reward (GivenReward extends it).
 * couponId is the id the cancel call sends; title is the customer it was given to, with the
 * customer's phone as fallback; description is the reward text; expiresOn the expiry time.
 * Presence-mask defaults follow GivenReward's (texts "", optional fields null).
 */
package unnamed;

public abstract class RewardCoupon {
    public final String id;
    public final String couponId;
    public final String code;
    public final String status;
    public final String title;
    public final String fallback;
    public final String description;
    public final String expiresOn;

    protected RewardCoupon(int mask, String id, String code, String status, String reward, String expiresAt, String customer, String customerPhone) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.couponId = this.id;
        this.code = (mask & 2) == 0 ? "" : code;
        this.status = (mask & 4) == 0 ? "" : status;
        this.description = (mask & 8) == 0 ? "" : reward;
        this.expiresOn = (mask & 64) == 0 ? null : expiresAt;
        this.title = (mask & 128) == 0 ? null : customer;
        this.fallback = (mask & 256) == 0 ? null : customerPhone;
    }
}
