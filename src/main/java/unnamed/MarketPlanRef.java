/*
 * Serializable pair of optional code and name strings; equality, hashing and the text form all
 * depend on both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MarketPlanRef {
    public static final MktPlanRefCompanion Companion = new MktPlanRefCompanion();
    public final String code;
    public final String name;

    /**
     * Bit 1 of the mask marks code as present and bit 2 marks name; an absent field becomes null,
     * so mask 2 keeps only the name.
     */
    public MarketPlanRef(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketPlanRef)) {
            return false;
        }
        MarketPlanRef marketPlanRef = (MarketPlanRef) obj;
        if (!Intrinsics.areEqual(this.code, marketPlanRef.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, marketPlanRef.name);
    }

    @Override
    public final int hashCode() {
        String str = this.code;
        // The hash is 31 times the code's hash plus the name's hash, with a null field counting as
        // 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.concat("MarketPlanRef(code=", this.code, ", name=", this.name, ")");
    }

    public MarketPlanRef() {
        this.code = null;
        this.name = null;
    }
}
