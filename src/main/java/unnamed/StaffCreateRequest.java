/*
 * Carries the name, phone, role and login flag for creating a staff member. There are two ways to
 * build one: a deserialization constructor driven by a bitmask of seen fields, and a direct
 * constructor that rejects null strings. Equality, hashing and the text form all cover the four
 * fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.OwnerStaffCreate$$serializer;

@Serializable
public final class StaffCreateRequest {

    public static final StaffCreateRequestCompanion Companion = new StaffCreateRequestCompanion();
    public final String name;
    public final String phone;
    public final String role;
    public final boolean login;

    /**
     * Bits 0–2 of seen (mask 7) mark name, phone and role as required. Bit 3 (value 8) marks
     * login. For example, seen = 7 keeps login at its default of true, while seen = 15 takes the
     * passed value.
     */
    public StaffCreateRequest(int seen, String name, String phone, String role, boolean login) {
        if (7 != (seen & 7)) {
            // Any missing required field is reported with the expected mask and the serializer
            // descriptor, and the throw that follows stops construction.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OwnerStaffCreate$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phone = phone;
        this.role = role;
        if ((seen & 8) != 0) {
            this.login = login;
        } else {
            this.login = true;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffCreateRequest)) {
            return false;
        }
        StaffCreateRequest ownerStaffCreate = (StaffCreateRequest) other;
        if (!Intrinsics.areEqual(this.name, ownerStaffCreate.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, ownerStaffCreate.phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.role, ownerStaffCreate.role) && this.login == ownerStaffCreate.login;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds phone and then role into the name hash through mixHash with 31 each time, then
        // adds the Boolean hash of login.
        return Boolean.hashCode(this.login) + ErrorFactory.mixHash(ErrorFactory.mixHash(this.name.hashCode() * 31, 31, this.phone), 31, this.role);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OwnerStaffCreate(name=" + this.name + ", phone=" + this.phone + ", role=" + this.role + ", login=" + this.login + ")";
    }

    /**
     * Direct construction has no default for login, and the three strings are checked for null
     * before any field is set.
     */
    public StaffCreateRequest(String name, String phone, String role, boolean login) {
        ComposeUtils2.requireNonNullAll(name, phone, role);
        this.name = name;
        this.phone = phone;
        this.role = role;
        this.login = login;
    }
}
