/*
 * A serializable id and name pair with value equality; the constructor takes a seen0 mask
 * recording which fields the input actually held.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OtpShopChoiceDto {
    public static final OtpShopChoiceDtoCompanion Companion = new OtpShopChoiceDtoCompanion();
    public final String id;
    public final String name;

    /**
     * Bit 0 of seen0 marks id as present and bit 1 marks name; for seen0 = 2, the id becomes empty
     * and the given name is kept.
     */
    public OtpShopChoiceDto(int seen0, String id, String name) {
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OtpShopChoiceDto)) {
            return false;
        } else {
            OtpShopChoiceDto choice = (OtpShopChoiceDto)other;
            if (!Intrinsics.areEqual(this.id, choice.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, choice.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the id's hash plus the name's hash, which matches
        // equals comparing the same two fields.
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        return Strings.concatenate("OtpShopChoiceDto(id=", id, ", name=", name, ")");
    }
}
