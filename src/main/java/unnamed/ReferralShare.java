/*
 * Holds a referral payload: a code, share text, two links, optional referrer info, a status, a
 * referred count and an enabled flag. It is built through a presence-bitmask constructor, and it
 * is compared, hashed and printed over all eight fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReferralShare {
    public static final ReferralShareSerializers Companion = new ReferralShareSerializers();
    public final String code;
    public final boolean enabled;
    public final ReferrerInfo referredBy;
    public final int referredCount;
    public final String status;
    public final String text;
    public final String friendLink;
    public final String waLink;

    /**
     * Each bit of seen marks whether the matching argument is used: 1 code, 2 text, 4 waLink, 8
     * friendLink, 16 referredBy, 32 status, 64 referredCount, 128 enabled. An unset bit gives null
     * for code, referredBy and status, an empty string for text and the links, 0 for the count and
     * false for enabled. The argument for that field is then ignored. Example: seen 3 keeps code
     * and text and defaults the other six.
     */
    public ReferralShare(int seen, String code, String text, String waLink, String friendLink, ReferrerInfo referredBy, String status, int referredCount, boolean enabled) {
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.waLink = "";
        } else {
            this.waLink = waLink;
        }
        if ((seen & 8) == 0) {
            this.friendLink = "";
        } else {
            this.friendLink = friendLink;
        }
        if ((seen & 16) == 0) {
            this.referredBy = null;
        } else {
            this.referredBy = referredBy;
        }
        if ((seen & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.referredCount = 0;
        } else {
            this.referredCount = referredCount;
        }
        if ((seen & 128) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralShare)) {
            return false;
        }
        ReferralShare referralShare = (ReferralShare) other;
        // Compares all eight fields, the object ones through Intrinsics.c, so separately built
        // instances with matching values are equal.
        return Intrinsics.areEqual(this.code, referralShare.code) && Intrinsics.areEqual(this.text, referralShare.text) && Intrinsics.areEqual(this.waLink, referralShare.waLink) && Intrinsics.areEqual(this.friendLink, referralShare.friendLink) && Intrinsics.areEqual(this.referredBy, referralShare.referredBy) && Intrinsics.areEqual(this.status, referralShare.status) && this.referredCount == referralShare.referredCount && this.enabled == referralShare.enabled;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // Folds the fields with multiplier 31 in the same order that equals compares them. A null
        // code, referredBy or status contributes 0.
        int hash = ExceptionFactory.hashField(ExceptionFactory.hashField(ExceptionFactory.hashField((code == null ? 0 : code.hashCode()) * 31, 31, this.text), 31, this.waLink), 31, this.friendLink);
        ReferrerInfo referrerInfo = this.referredBy;
        int withReferrer = (hash + (referrerInfo == null ? 0 : referrerInfo.hashCode())) * 31;
        String status = this.status;
        return Boolean.hashCode(this.enabled) + Strings.hashInt(this.referredCount, (withReferrer + (status != null ? status.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints every field; null values come out through StringBuilder.append as the text null.
        StringBuilder builder = Strings.builderOf("ReferralShare(code=", this.code, ", text=", this.text, ", waLink=");
        ExceptionFactory.appendFields(builder, this.waLink, ", friendLink=", this.friendLink, ", referredBy=");
        builder.append(this.referredBy);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", referredCount=");
        builder.append(this.referredCount);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(")");
        return builder.toString();
    }
}
