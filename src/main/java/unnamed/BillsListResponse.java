/*
 * Serializable holder for one decoded list of bills plus a total, with value equality and a hash
 * over both fields.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class BillsListResponse {
    public static final BillsListResponseCompanion Companion = new BillsListResponseCompanion();
    /**
     * Per-field serializers in field order: the bills list gets a lazily created serializer, and
     * total needs none, hence the null entry.
     */
    public static final Lazy[] childSerializers;

    public final List bills;
    public final int total;

    static {
        SerializerLambda serializerLambda = new SerializerLambda(19);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLambda), null};
    }

    // bit n of seen is set when field n was present in the decoded input
    public BillsListResponse(int seen, int total, List bills) {
        // Missing fields fall back to defaults: an absent bills (bit 0 clear) becomes the shared
        // empty list, and an absent total (bit 1 clear) becomes 0. For example, seen = 2 keeps
        // total and empties bills.
        this.bills = (seen & 1) == 0 ? EmptyList.INSTANCE : bills;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    public String toString() {
        return "BillsListResponse(bills=" + this.bills + ", total=" + this.total + ')';
    }

    public int hashCode() {
        return this.bills.hashCode() * 31 + this.total;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillsListResponse)) {
            return false;
        } else {
            BillsListResponse response = (BillsListResponse)other;
            if (!Intrinsics.areEqual(this.bills, response.bills)) {
                return false;
            } else {
                return this.total == response.total;
            }
        }
    }
}
