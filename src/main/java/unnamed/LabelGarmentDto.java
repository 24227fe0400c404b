/*
 * The LabelGarmentDto DTO (serial name LabelGarmentDto): code, barcode, service, garment, position.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.LabelGarmentDto$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Serializable value type holding five strings; equality, hashing and text form all cover the same
 * five fields in the same order.
 */
@Serializable
public final class LabelGarmentDto {
    /**
     * Single shared companion whose only job is handing out the generated serializer.
     */
    public static final Companion Companion = new Companion();
    public final String code;
    public final String barcode;
    public final String service;
    public final String garment;
    public final String position;

    /**
     * Stores each argument exactly as passed, with no defaulting, so a null passed here stays null
     * in the field.
     */
    public LabelGarmentDto(String code, String barcode, String service, String garment, String position) {
        this.code = code;
        this.barcode = barcode;
        this.service = service;
        this.garment = garment;
        this.position = position;
    }

    /**
     * Each bit of seen marks one element as read: 1 code, 2 barcode, 4 service, 8 garment, 16
     * position; a clear bit discards the passed argument and stores "". Example: seen = 5 (binary
     * 00101) keeps code and service and sets barcode, garment and position to "".
     */
    public LabelGarmentDto(int seen, String code, String barcode, String service, String garment, String position) {
        this.code = (seen & 1) == 0 ? "" : code;
        this.barcode = (seen & 2) == 0 ? "" : barcode;
        this.service = (seen & 4) == 0 ? "" : service;
        this.garment = (seen & 8) == 0 ? "" : garment;
        this.position = (seen & 16) == 0 ? "" : position;
    }

    public final String getGarment() {
        return this.garment;
    }

    public final String getPosition() {
        return this.position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelGarmentDto)) {
            return false;
        }
        LabelGarmentDto o = (LabelGarmentDto) other;
        // Objects.equals lets a null field match a null field instead of throwing.
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.barcode, o.barcode)
                && Objects.equals(this.service, o.service)
                && Objects.equals(this.garment, o.garment)
                && Objects.equals(this.position, o.position);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so two equal objects always get the same
        // hash.
        return Objects.hash(this.code, this.barcode, this.service, this.garment, this.position);
    }

    @Override
    public String toString() {
        return "LabelGarmentDto(code=" + this.code + ", barcode=" + this.barcode + ", service=" + this.service + ", garment=" + this.garment + ", position=" + this.position + ")";
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance rather than building a new one per call.
         */
        public final KSerializer serializer() {
            return LabelGarmentDto$$serializer.INSTANCE;
        }
    }
}
