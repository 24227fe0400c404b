/*
 * Holds one marketing lead as immutable fields and gives it value equality, hashing and a readable
 * text form. The bitmask constructor takes each field from its argument when the matching bit is
 * set and from a fixed default otherwise, so partial input still yields a complete object. equals,
 * hashCode and toString all walk the same eleven fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class MarketingLead {
    /**
     * A shared provider instance for this type, which is marked with SerializableType.
     */
    public static final MktLeadSerializerProvider Companion = new MktLeadSerializerProvider();
    public final String area;
    public final String createdAt;
    public final int followupCount;
    public final String id;
    public final String lastContactAt;
    public final String name;
    public final String need;
    public final String nextFollowupAt;
    public final String phone;
    public final String source;
    /**
     * Holds NEW when the constructor's bit for it is clear.
     */
    public final String stage;

    /**
     * Bits of {@code i} mark which of the following arguments were present; absent ones take their defaults.
     */
    public MarketingLead(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, String str8, String str9, String str10) {
        // Defaults: id, phone and createdAt become empty strings, stage becomes NEW, followupCount
        // 0, and the other six fields null. For example, i = 3 keeps only str and str2, and i =
        // 1027 (1 + 2 + 1024) also keeps str10.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = str2;
        }
        if ((i & 4) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
        if ((i & 8) == 0) {
            this.source = null;
        } else {
            this.source = str4;
        }
        if ((i & 16) == 0) {
            this.area = null;
        } else {
            this.area = str5;
        }
        if ((i & 32) == 0) {
            this.need = null;
        } else {
            this.need = str6;
        }
        if ((i & 64) == 0) {
            this.stage = "NEW";
        } else {
            this.stage = str7;
        }
        if ((i & 128) == 0) {
            this.followupCount = 0;
        } else {
            this.followupCount = i2;
        }
        if ((i & 256) == 0) {
            this.lastContactAt = null;
        } else {
            this.lastContactAt = str8;
        }
        if ((i & 512) == 0) {
            this.nextFollowupAt = null;
        } else {
            this.nextFollowupAt = str9;
        }
        if ((i & 1024) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = str10;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingLead)) {
            return false;
        }
        MarketingLead marketingLead = (MarketingLead) obj;
        // Two leads are equal only when all eleven fields match; Intrinsics.areEqual treats two
        // null optional fields as equal.
        if (!Intrinsics.areEqual(this.id, marketingLead.id) || !Intrinsics.areEqual(this.phone, marketingLead.phone) || !Intrinsics.areEqual(this.name, marketingLead.name) || !Intrinsics.areEqual(this.source, marketingLead.source) || !Intrinsics.areEqual(this.area, marketingLead.area) || !Intrinsics.areEqual(this.need, marketingLead.need) || !Intrinsics.areEqual(this.stage, marketingLead.stage) || this.followupCount != marketingLead.followupCount || !Intrinsics.areEqual(this.lastContactAt, marketingLead.lastContactAt) || !Intrinsics.areEqual(this.nextFollowupAt, marketingLead.nextFollowupAt) || !Intrinsics.areEqual(this.createdAt, marketingLead.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and createdAt are hashed by direct hashCode calls, so both must be non-null, while
        // each null optional field adds 0 before the next multiply by 31.
        int iCombine = ExceptionFactory.combine(this.id.hashCode() * 31, 31, this.phone);
        String str = this.name;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.source;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.area;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.need;
        // stage and followupCount are folded in between need and lastContactAt, the same order
        // that equals uses.
        int iCombineInt = Strings.combineInt(this.followupCount, ExceptionFactory.combine((iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.stage), 31);
        String str5 = this.lastContactAt;
        int iHashCode4 = (iCombineInt + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.nextFollowupAt;
        return this.createdAt.hashCode() + ((iHashCode4 + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text form is prefixed with MktLead( rather than the class name and lists the fields
        // in the same order as equals.
        StringBuilder sbStartBuilder = Strings.startBuilder("MktLead(id=", this.id, ", phone=", this.phone, ", name=");
        ExceptionFactory.appendFields(sbStartBuilder, this.name, ", source=", this.source, ", area=");
        ExceptionFactory.appendFields(sbStartBuilder, this.area, ", need=", this.need, ", stage=");
        sbStartBuilder.append(this.stage);
        sbStartBuilder.append(", followupCount=");
        sbStartBuilder.append(this.followupCount);
        sbStartBuilder.append(", lastContactAt=");
        ExceptionFactory.appendFields(sbStartBuilder, this.lastContactAt, ", nextFollowupAt=", this.nextFollowupAt, ", createdAt=");
        return Strings.finishBuilder(sbStartBuilder, this.createdAt, ")");
    }
}
