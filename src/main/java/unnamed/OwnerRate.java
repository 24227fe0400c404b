/*
 * Holds one priced rate with an id, service, optional garment, unit, rate, active flag, use count
 * and optional cost rate. The mask constructor applies defaults for missing fields: empty id and
 * service, unit "pc", rate 0.0, active true, uses 0, and null for garment and costRate. copy
 * rebuilds a rate from an existing one, and equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OwnerRate {

    public static final OwnerRateCompanion Companion = new OwnerRateCompanion();
    public final String id;
    public final String service;
    public final String garment;
    public final String unit;
    public final double rate;
    public final boolean isActive;
    public final int uses;
    public final Double costRate;
    /** isActive and costRate under the names the owner's rate rows (OwnerScreens) read. */
    public final boolean active;
    public final Double cost;
    /** rate and garment as the rate row reads them (price, and the label of the unit: "Shirt" per pc). */
    public final double price;
    public final String unitLabel;

    // Each bit of mask tells whether the matching field was present; absent fields take their defaults.
    public OwnerRate(int mask, String id, String service, String garment, String unit, double rate, boolean isActive, int uses, Double costRate) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.service = "";
        } else {
            this.service = service;
        }
        if ((mask & 4) == 0) {
            this.garment = null;
        } else {
            this.garment = garment;
        }
        if ((mask & 8) == 0) {
            this.unit = "pc";
        } else {
            this.unit = unit;
        }
        if ((mask & 16) == 0) {
            this.rate = 0.0;
        } else {
            this.rate = rate;
        }
        // A missing active flag defaults to true, not false.
        if ((mask & 32) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
        this.active = this.isActive;
        this.cost = (mask & 128) == 0 ? null : costRate;
        this.price = this.rate;
        this.unitLabel = this.garment;
        if ((mask & 64) == 0) {
            this.uses = 0;
        } else {
            this.uses = uses;
        }
        if ((mask & 128) == 0) {
            this.costRate = null;
            return;
        }
        this.costRate = costRate;
    }

    /**
     * Copies id, service, garment, unit and uses unchanged. For rate, isActive and costRate, a set
     * bit 16, 32 or 128 in i keeps the source value, and a clear bit takes the passed value. For
     * example, i = 160 with d = 50.0 gives rate 50.0 but keeps the source's isActive and costRate.
     */
    /** copy under R8's $default name, as the cost-rate edit calls it. */
    public static OwnerRate copy$default(OwnerRate ownerRate, double d, boolean z, Double d2, int i) {
        return copy(ownerRate, d, z, d2, i);
    }

    public static OwnerRate copy(OwnerRate ownerRate, double d, boolean z, Double d2, int i) {
        String str = ownerRate.id;
        String str2 = ownerRate.service;
        String str3 = ownerRate.garment;
        String str4 = ownerRate.unit;
        if ((i & 16) != 0) {
            d = ownerRate.rate;
        }
        double d3 = d;
        if ((i & 32) != 0) {
            z = ownerRate.isActive;
        }
        boolean z2 = z;
        int i2 = ownerRate.uses;
        if ((i & 128) != 0) {
            d2 = ownerRate.costRate;
        }
        return new OwnerRate(str, str2, str3, str4, d3, z2, i2, d2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerRate)) {
            return false;
        }
        OwnerRate other = (OwnerRate) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, other.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.garment, other.garment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.rate, other.rate) != 0) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (this.uses != other.uses) {
            return false;
        }
        if (Intrinsics.areEqual(this.costRate, other.costRate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash over the fields in declaration order, where garment and costRate
        // add 0 when null. id is dereferenced directly, so it must be non-null.
        int withService = ExceptionFactory.combine(this.id.hashCode() * 31, 31, this.service);
        String str = this.garment;
        int withUses = ou.b(this.uses, ExceptionFactory.combineBoolean(ExceptionFactory.combineDouble(this.rate, ExceptionFactory.combine((withService + (str == null ? 0 : str.hashCode())) * 31, 31, this.unit), 31), 31, this.isActive), 31);
        Double d = this.costRate;
        return withUses + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ou.t("OwnerRate(id=", this.id, ", service=", this.service, ", garment=");
        ExceptionFactory.appendFourStrings(builder, this.garment, ", unit=", this.unit, ", rate=");
        builder.append(this.rate);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", uses=");
        builder.append(this.uses);
        builder.append(", costRate=");
        builder.append(this.costRate);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument as given with no defaults; copy builds its result through this
     * constructor.
     */
    public OwnerRate(String id, String service, String garment, String unit, double rate, boolean isActive, int uses, Double costRate) {
        this.id = id;
        this.service = service;
        this.garment = garment;
        this.unit = unit;
        this.rate = rate;
        this.isActive = isActive;
        this.uses = uses;
        this.costRate = costRate;
        this.active = isActive;
        this.cost = costRate;
        this.price = rate;
        this.unitLabel = garment;
    }
}
