/*
 * Holds one staff member's row as eight immutable fields, built by a constructor that applies a
 * fixed default to every field whose bit in a mask is clear. Equality, hashing and the text form
 * all cover the same eight fields, so two rows with equal values behave as the same key.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerStaffRow {
    public static final OwnerStaffRowCompanion Companion = new OwnerStaffRowCompanion();
    public final String staffId;
    public final String staffName;
    public final String phone;
    public final String role;
    public final boolean active;
    public final boolean hasLogin;
    public final int activeOrders;
    public final boolean owner;

    // Bits of seenMask mark which fields were supplied; the others take their defaults.
    public OwnerStaffRow(int seenMask, String staffId, String staffName, String phone, String role, boolean active, boolean hasLogin, int activeOrders, boolean owner) {
        // Mask bits follow the parameter order: 1 staffId, 2 staffName, 4 phone, 8 role, 16
        // active, 32 hasLogin, 64 activeOrders, 128 owner; with seenMask 5, only staffId and phone
        // are taken from the arguments.
        this.staffId = (seenMask & 1) == 0 ? "" : staffId;
        this.staffName = (seenMask & 2) == 0 ? "" : staffName;
        this.phone = (seenMask & 4) == 0 ? "" : phone;
        // Not every default is empty or false: with seenMask 0 the row is an active WASHER with no
        // login, zero orders and no owner flag.
        this.role = (seenMask & 8) == 0 ? "WASHER" : role;
        this.active = (seenMask & 16) == 0 ? true : active;
        this.hasLogin = (seenMask & 32) == 0 ? false : hasLogin;
        this.activeOrders = (seenMask & 64) == 0 ? 0 : activeOrders;
        this.owner = (seenMask & 128) == 0 ? false : owner;
    }

    @Override
    public final String toString() {
        // The labels id, name, isActive and isOwner differ from the field names, so anything
        // parsing this text must use the labels.
        return "OwnerStaffRow(id=" + this.staffId + ", name=" + this.staffName + ", phone=" + this.phone + ", role=" + this.role + ", isActive=" + this.active + ", hasLogin=" + this.hasLogin + ", activeOrders=" + this.activeOrders + ", isOwner=" + this.owner + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; a field added to equals must
        // also be added here.
        return (((((((((((((this.staffId.hashCode() * 31) + this.staffName.hashCode()) * 31) + this.phone.hashCode()) * 31) + this.role.hashCode()) * 31) + Boolean.hashCode(this.active)) * 31) + Boolean.hashCode(this.hasLogin)) * 31) + Integer.hashCode(this.activeOrders)) * 31) + Boolean.hashCode(this.owner);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerStaffRow)) {
            return false;
        }
        OwnerStaffRow ownerStaffRow = (OwnerStaffRow) other;
        return Intrinsics.areEqual(this.staffId, ownerStaffRow.staffId) && Intrinsics.areEqual(this.staffName, ownerStaffRow.staffName) && Intrinsics.areEqual(this.phone, ownerStaffRow.phone) && Intrinsics.areEqual(this.role, ownerStaffRow.role) && this.active == ownerStaffRow.active && this.hasLogin == ownerStaffRow.hasLogin && this.activeOrders == ownerStaffRow.activeOrders && this.owner == ownerStaffRow.owner;
    }
}
