/*
 * Serializable pair of a logo file and a logo URL. The constructor takes a presence bitmask that
 * decides which fields are filled, and equality, hashing and the text form all cover both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerLogoUploaded {
    
    public final String logoFile;
    
    public final String logoUrl;
    
    /**
     * Bit 0 of n marks logoFile as present and bit 1 marks logoUrl; a missing field becomes the
     * empty string. For example, n = 2 keeps string2 as logoUrl and sets logoFile to "".
     */
    public OwnerLogoUploaded(int n, String string, String string2) {
        if ((n & 1) == 0) {
            this.logoFile = "";
        } else {
            this.logoFile = string;
        }
        if ((n & 2) == 0) {
            this.logoUrl = "";
        } else {
            this.logoUrl = string2;
        }
    }
    
    public static final OwnerLogoUploadedCompanion Companion = new OwnerLogoUploadedCompanion();
    
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OwnerLogoUploaded)) {
            return false;
        }
        OwnerLogoUploaded other = (OwnerLogoUploaded) object;
        if (!Intrinsics.areEqual(this.logoFile, other.logoFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, other.logoUrl)) {
            return false;
        }
        return true;
    }
    
    public final int hashCode() {
        int n = this.logoFile.hashCode();
        int n2 = this.logoUrl.hashCode();
        // Computes 31 × the file hash plus the URL hash, which keeps the hash consistent with
        // equals comparing both fields.
        return n2 + n * 31;
    }
    
    public final String toString() {
        return Strings.concat5("OwnerLogoUploaded(logoFile=", this.logoFile, ", logoUrl=", this.logoUrl, ")");
    }
}
