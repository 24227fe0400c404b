/*
 * Serializable record of an earlier rate: garment, service, numeric rate and order number.
 * Instances come from a constructor that takes a field-presence mask. Absent strings become "" and
 * an absent rate becomes 0.0, so those fields are never null for a missing entry. Equality and
 * hashing use all four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AiPreviousRateDto {
    public static final AiPreviousRateDtoCompanion Companion = new AiPreviousRateDtoCompanion();
    public final String garment;
    public final String service;
    public final double rate;
    public final String orderNumber;
    /** The bill rows' names (BillRowsContent matches a line on both): productName is service, label garment. */
    public final String productName;
    public final String label;
    
    /**
     * n marks which values are present: 0x1 is garment, 0x2 service, 0x4 rate and 0x8 orderNumber.
     * For example, n = 0x5 keeps s and rate, while service and orderNumber become "". A bit set
     * with a null string stores that null.
     */
    public AiPreviousRateDto(double rate, int n, String s, String s2, String s3) {
        super();
        if ((n & 0x1) == 0x0) {
            this.garment = "";
        }
        else {
            this.garment = s;
        }
        if ((n & 0x2) == 0x0) {
            this.service = "";
        }
        else {
            this.service = s2;
        }
        if ((n & 0x4) == 0x0) {
            this.rate = 0.0;
        }
        else {
            this.rate = rate;
        }
        if ((n & 0x8) == 0x0) {
            this.orderNumber = "";
        }
        else {
            this.orderNumber = s3;
        }
        this.productName = this.service;
        this.label = this.garment;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiPreviousRateDto)) {
            return false;
        }
        final AiPreviousRateDto aiPreviousRateDto = (AiPreviousRateDto) o;
        if (!Intrinsics.areEqual(this.garment, aiPreviousRateDto.garment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, aiPreviousRateDto.service)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and treats 0.0 and -0.0 as different.
        if (Double.compare(this.rate, aiPreviousRateDto.rate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, aiPreviousRateDto.orderNumber)) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds garment, service, rate and orderNumber in equals order with factor 31. hashCode is
     * called directly on garment and orderNumber.
     */
    @Override
    public final int hashCode() {
        final int withService = ErrorFactory.mixString(this.garment.hashCode() * 31, 31, this.service);
        final int withRate = ErrorFactory.mixDouble(this.rate, withService, 31);
        return this.orderNumber.hashCode() + withRate;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AiPreviousRateDto(garment=");
        sb.append(this.garment);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", orderNumber=");
        sb.append(this.orderNumber);
        sb.append(')');
        return sb.toString();
    }
}
