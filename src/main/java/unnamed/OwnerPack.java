/*
 * The OwnerPack DTO (serial name OwnerPack): id, kind, units, price_inr, title, bonus_units, gst_inr, payable_inr, validity.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Companion is an instance of the separate OwnerPackCompanion type, not of a nested class as in
 * the other DTOs.
 */
@Serializable
public final class OwnerPack {
    public static final OwnerPackCompanion Companion = new OwnerPackCompanion();
    public final String id;
    public final String kind;
    public final int units;
    /**
     * priceInr, gstInr and payableInr are three separate doubles set from three elements; nothing
     * in this class computes one from the others.
     */
    public final double priceInr;
    public final String title;
    public final int bonusUnits;
    public final double gstInr;
    public final double payableInr;
    /**
     * validity is the one nullable field; absent, it is null, while absent strings id, kind and
     * title become "".
     */
    public final String validity;

    public OwnerPack(String id, String kind, int units, double priceInr, String title, int bonusUnits, double gstInr, double payableInr, String validity) {
        this.id = id;
        this.kind = kind;
        this.units = units;
        this.priceInr = priceInr;
        this.title = title;
        this.bonusUnits = bonusUnits;
        this.gstInr = gstInr;
        this.payableInr = payableInr;
        this.validity = validity;
    }

    /**
     * Bits follow serial order: id 1, kind 2, units 4, price_inr 8, title 16, bonus_units 32,
     * gst_inr 64, payable_inr 128, validity 256. For seen = 137 (1 + 8 + 128) id, priceInr and
     * payableInr keep their values, while kind and title become "", units and bonusUnits 0, gstInr
     * 0.0 and validity null; no element is required, so nothing throws.
     */
    public OwnerPack(int seen, String id, String kind, int units, double priceInr, String title, int bonusUnits, double gstInr, double payableInr, String validity) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.kind = (seen & 2) == 0 ? "" : kind;
        this.units = (seen & 4) == 0 ? 0 : units;
        this.priceInr = (seen & 8) == 0 ? 0.0d : priceInr;
        this.title = (seen & 16) == 0 ? "" : title;
        this.bonusUnits = (seen & 32) == 0 ? 0 : bonusUnits;
        this.gstInr = (seen & 64) == 0 ? 0.0d : gstInr;
        this.payableInr = (seen & 128) == 0 ? 0.0d : payableInr;
        this.validity = (seen & 256) == 0 ? null : validity;
    }

    /**
     * Getters exist only for id, kind and title; the numbers and validity are read as public final
     * fields.
     */
    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPack)) {
            return false;
        }
        OwnerPack o = (OwnerPack) other;
        // The three amounts compare with Double.compare, so NaN matches NaN and 0.0 does not match
        // -0.0, consistent with hashCode.
        return Objects.equals(this.id, o.id)
                && Objects.equals(this.kind, o.kind)
                && this.units == o.units
                && Double.compare(this.priceInr, o.priceInr) == 0
                && Objects.equals(this.title, o.title)
                && this.bonusUnits == o.bonusUnits
                && Double.compare(this.gstInr, o.gstInr) == 0
                && Double.compare(this.payableInr, o.payableInr) == 0
                && Objects.equals(this.validity, o.validity);
    }

    @Override
    public int hashCode() {
        // Hashes all nine values boxed, so packs equal under equals always hash alike.
        return Objects.hash(this.id, this.kind, this.units, this.priceInr, this.title, this.bonusUnits, this.gstInr, this.payableInr, this.validity);
    }

    @Override
    public String toString() {
        // Labels use the Java field names (priceInr, bonusUnits) rather than the serial names
        // (price_inr, bonus_units).
        return "OwnerPack(id=" + this.id + ", kind=" + this.kind + ", units=" + this.units + ", priceInr=" + this.priceInr + ", title=" + this.title + ", bonusUnits=" + this.bonusUnits + ", gstInr=" + this.gstInr + ", payableInr=" + this.payableInr + ", validity=" + this.validity + ")";
    }
}
