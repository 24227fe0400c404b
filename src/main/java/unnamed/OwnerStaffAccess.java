/*
 * Serializable record of five strings describing a staff member's access, compared, hashed and
 * printed by value. The masked constructor reads each bit of i as the presence of one field and
 * puts an empty string in place of every absent one.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerStaffAccess {
    public static final OwnerStaffAccessSerializerProvider Companion = new OwnerStaffAccessSerializerProvider();
    public final String name;
    public final String role;
    public final String phone;
    public final String tempPassword;
    public final String shareText;
    public OwnerStaffAccess(int i, String name, String role, String phone, String tempPassword, String shareText) {
        // Bits map in order: 1 name, 2 role, 4 phone, 8 tempPassword, 16 shareText. For example, i
        // = 5 keeps name and phone and blanks role, tempPassword and shareText.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 2) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((i & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((i & 8) == 0) {
            this.tempPassword = "";
        } else {
            this.tempPassword = tempPassword;
        }
        if ((i & 16) == 0) {
            this.shareText = "";
        } else {
            this.shareText = shareText;
        }
    }
    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OwnerStaffAccess)) return false;
        OwnerStaffAccess acc = (OwnerStaffAccess) o;
        if (!Intrinsics.areEqual(this.name, acc.name)) return false;
        if (!Intrinsics.areEqual(this.role, acc.role)) return false;
        if (!Intrinsics.areEqual(this.phone, acc.phone)) return false;
        if (!Intrinsics.areEqual(this.tempPassword, acc.tempPassword)) return false;
        if (!Intrinsics.areEqual(this.shareText, acc.shareText)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // Folds name, role, phone and tempPassword through ExceptionFactory.combine with factor
        // 31, then adds shareText's hash last with no further multiplication.
        int hash = ExceptionFactory.combine(ExceptionFactory.combine(ExceptionFactory.combine(name.hashCode() * 31, 31, this.role), 31, this.phone), 31, this.tempPassword);
        hash = shareText.hashCode() + hash;
        return hash;
    }
    @Override public final String toString() {
        // The text is built in three stages through the Strings and ExceptionFactory helpers and
        // ends with shareText and a closing parenthesis.
        StringBuilder sb = Strings.startBuilder("OwnerStaffAccess(name=", name, ", role=", role, ", phone=");
        ExceptionFactory.appendFields(sb, phone, ", tempPassword=", tempPassword, ", shareText=");
        return Strings.appendEnd(sb, shareText, ")");
    }
}
