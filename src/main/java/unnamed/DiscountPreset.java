/*
 * Serializable discount preset with a name, a type and a numeric value. One constructor fills
 * missing fields with defaults; the other takes all three and throws on a null name or type.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DiscountPreset {
    public static final DiscountPresetSerializers Companion = new DiscountPresetSerializers();

    public final String name;
    public final String type;
    public final double value;
    /** Names the screens read these fields by. */
    public final double amount;

    // bits of i mark which fields were present; missing ones take their defaults
    public DiscountPreset(double d, int i, String str, String str2) {
        // Example: i = 3 keeps name and type from the arguments and sets value to 0.0; i = 0 gives
        // "", "percent" and 0.0.
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.type = "percent";
        } else {
            this.type = str2;
        }
        if ((i & 4) == 0) {
            this.value = 0.0d;
        } else {
            this.value = d;
        }
        this.amount = this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountPreset)) {
            return false;
        }
        DiscountPreset discountPreset = (DiscountPreset) obj;
        if (!Intrinsics.areEqual(this.name, discountPreset.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (!Intrinsics.areEqual(this.type, discountPreset.type) || Double.compare(this.value, discountPreset.value) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines the same three fields that equals compares, so equal presets hash
        // alike.
        return Double.hashCode(this.value) + ExceptionFactory.combine(this.name.hashCode() * 31, 31, this.type);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.type;
        double d = this.value;
        StringBuilder concatenateToBuilder = ConcatUtils.concatenateToBuilder("DiscountPreset(name=", str, ", type=", str2, ", value=");
        concatenateToBuilder.append(d);
        concatenateToBuilder.append(")");
        return concatenateToBuilder.toString();
    }

    public DiscountPreset(String str, String str2, double d) {
        // getClass throws NullPointerException for a null name or type before any field is set.
        str.getClass();
        str2.getClass();
        this.name = str;
        this.type = str2;
        this.value = d;
        this.amount = this.value;
    }
}
