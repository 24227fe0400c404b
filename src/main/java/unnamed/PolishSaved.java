/*
 * Holds a saved record of an id, a ledger and a notification status, and compares records by
 * value. The constructor fills absent fields with defaults. equals, hashCode and toString all
 * cover the same three fields, so equal records behave the same as map keys.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PolishSaved {
    public static final PolishSavedCompanion Companion = new PolishSavedCompanion();
    public final String id;
    public final PolisherState ledger;
    public final String notificationStatus;

    // Each bit of mask tells whether the matching field was present.
    public PolishSaved(int mask, String id, PolisherState ledger, String notificationStatus) {
        // A missing id falls back to the empty string, while the other two fields fall back to
        // null. For example, mask 5 (bits 1 and 4) keeps the id and notificationStatus arguments
        // and leaves ledger null.
        this.id = (mask & 1) == 0 ? "" : id;
        if ((mask & 2) == 0) {
            this.ledger = null;
        } else {
            this.ledger = ledger;
        }
        if ((mask & 4) == 0) {
            this.notificationStatus = null;
            return;
        }
        this.notificationStatus = notificationStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PolishSaved)) {
            return false;
        }
        PolishSaved other = (PolishSaved) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(ledger, other.ledger)) {
            return false;
        }
        if (!Intrinsics.areEqual(notificationStatus, other.notificationStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (idHash*31 + ledgerHash)*31 + statusHash, where a null field counts as 0, over
        // the same fields that equals compares.
        int hash = id.hashCode() * 31;
        PolisherState ledger = this.ledger;
        int withLedger = (hash + (ledger == null ? 0 : ledger.hashCode())) * 31;
        String notificationStatus = this.notificationStatus;
        return withLedger + (notificationStatus != null ? notificationStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextJoin.finish(new StringBuilder("PolishSaved(id=").append(id).append(", ledger=").append(ledger)
                .append(", notificationStatus="), notificationStatus, ")");
    }
}
