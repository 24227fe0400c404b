/*
 * Share action that wraps one ReferralShare, with equals, hashCode and toString all passed through
 * to that object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Share implements ShareAction {
    public final ReferralShare share;

    public Share(ReferralShare referralShare) {
        // A null share throws here, so equals and hashCode never meet null.
        referralShare.getClass();
        this.share = referralShare;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Share)) {
            return false;
        }
        return Intrinsics.areEqual(this.share, ((Share) obj).share);
    }

    @Override
    public final int hashCode() {
        return this.share.hashCode();
    }

    @Override
    public final String toString() {
        return "Share(share=" + this.share + ")";
    }
}
