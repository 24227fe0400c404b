/*
 * Serializable record of five fields. id and ready default to empty strings, while warning, access
 * and loginError are optional and default to null. The constructor takes a presence bit mask, and
 * equals, hashCode and toString all cover the fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerStaffCreated {
    public static final OwnerStaffCreatedSerializers Companion = new OwnerStaffCreatedSerializers();
    public final OwnerStaffAccess access;
    public final String id;
    public final String loginError;
    public final String ready;
    public final String warning;

    public OwnerStaffCreated(int seenMask, String id, String ready, String warning, OwnerStaffAccess ownerStaffAccess, String loginError) {
        // Bits 1, 2, 4, 8 and 16 of seenMask mark id, ready, warning, access and loginError as
        // present. For example, seenMask 3 keeps id and ready and leaves the other three null.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.ready = "";
        } else {
            this.ready = ready;
        }
        if ((seenMask & 4) == 0) {
            this.warning = null;
        } else {
            this.warning = warning;
        }
        if ((seenMask & 8) == 0) {
            this.access = null;
        } else {
            this.access = ownerStaffAccess;
        }
        if ((seenMask & 16) == 0) {
            this.loginError = null;
        } else {
            this.loginError = loginError;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerStaffCreated)) {
            return false;
        }
        OwnerStaffCreated ownerStaffCreated = (OwnerStaffCreated) other;
        // Intrinsics.areEqual accepts nulls, so two records that both lack a warning compare equal
        // on that field.
        return Intrinsics.areEqual(this.id, ownerStaffCreated.id) && Intrinsics.areEqual(this.ready, ownerStaffCreated.ready) && Intrinsics.areEqual(this.warning, ownerStaffCreated.warning) && Intrinsics.areEqual(this.access, ownerStaffCreated.access) && Intrinsics.areEqual(this.loginError, ownerStaffCreated.loginError);
    }

    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null. Each nullable field adds 0 when
        // absent, and the running total is then multiplied by 31.
        int m = HashUtils.hashString(this.id.hashCode() * 31, 31, this.ready);
        String str = this.warning;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        OwnerStaffAccess ownerStaffAccess = this.access;
        int hashCode2 = (hashCode + (ownerStaffAccess == null ? 0 : ownerStaffAccess.hashCode())) * 31;
        String str2 = this.loginError;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // An absent nullable field shows as the text null, because StringBuilder.append prints
        // null objects that way.
        StringBuilder builder = Strings.builderOf("OwnerStaffCreated(id=", this.id, ", ready=", this.ready, ", warning=");
        builder.append(this.warning);
        builder.append(", access=");
        builder.append(this.access);
        builder.append(", loginError=");
        return Strings.appendAndFinish(builder, this.loginError, ")");
    }
}
