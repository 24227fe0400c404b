/*
 * Holds an id and a status as immutable strings, built from a bit mask that records which fields
 * were present, and compares, hashes and prints using both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MktCreated {
    public static final MktCreatedCompanion Companion = new MktCreatedCompanion();
    public final String id;
    public final String status;

    // Bits of seenMask mark which fields were present; missing ones default to empty.
    public MktCreated(int seenMask, String id, String status) {
        // seenMask 3 keeps both values, 1 keeps id and sets status to "", and 2 keeps status and
        // sets id to "".
        if ((seenMask & 1) == 0) this.id = ""; else this.id = id;
        if ((seenMask & 2) == 0) this.status = ""; else this.status = status;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MktCreated)) {
            return false;
        }
        final MktCreated mktCreated = (MktCreated) obj;
        return Intrinsics.areEqual(id, mktCreated.id) && Intrinsics.areEqual(status, mktCreated.status);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Gives status hash plus 31 times id hash, so equal objects hash equally: id "a" (97) with
        // status "" (0) gives 3007.
        return status.hashCode() + id.hashCode() * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringParts.concat("MktCreated(id=", id, ", status=", status, ")");
    }
}
