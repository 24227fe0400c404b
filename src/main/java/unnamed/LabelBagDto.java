/*
 * The LabelBagDto DTO (serial name LabelBagDto): code, barcode, service, garment, kg, pieces, position.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.LabelPieceDto$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

/**
 * Each element sets one bit of the seen mask, in field order, from code (1) to position (64). No
 * element is required.
 */
@Serializable
public final class LabelBagDto {
    /**
     * Gives the companion, whose type is LabelBagDtoSerializers.
     */
    public static final LabelBagDtoSerializers Companion = new LabelBagDtoSerializers();
    /**
     * Holds one entry per element index. Only index 5, pieces, has a child serializer: a list
     * serializer over LabelPieceDto, created lazily on first use. PUBLICATION mode lets racing
     * threads compute it, but only one result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(LabelPieceDto$$serializer.INSTANCE)), null};
    public final String code;
    public final String barcode;
    public final String service;
    public final String garment;
    public final double kg;
    public final List pieces;
    public final String position;

    public LabelBagDto(String code, String barcode, String service, String garment, double kg, List pieces, String position) {
        this.code = code;
        this.barcode = barcode;
        this.service = service;
        this.garment = garment;
        this.kg = kg;
        this.pieces = pieces;
        this.position = position;
    }

    /**
     * No bit is checked, so seen 0 yields empty strings, kg 0.0 and an empty pieces list. Seen 33
     * (bits 1 and 32) keeps only code and pieces.
     */
    public LabelBagDto(int seen, String code, String barcode, String service, String garment, double kg, List pieces, String position) {
        this.code = (seen & 1) == 0 ? "" : code;
        this.barcode = (seen & 2) == 0 ? "" : barcode;
        this.service = (seen & 4) == 0 ? "" : service;
        this.garment = (seen & 8) == 0 ? "" : garment;
        // A missing kg reads as 0.0, so it cannot be told apart from a weight that was sent as
        // zero.
        this.kg = (seen & 16) == 0 ? 0.0 : kg;
        // A missing pieces element becomes the shared immutable EmptyList, never null.
        this.pieces = (seen & 32) == 0 ? EmptyList.INSTANCE : pieces;
        this.position = (seen & 64) == 0 ? "" : position;
    }

    public final String getGarment() {
        return this.garment;
    }

    public final List getPieces() {
        return this.pieces;
    }

    public final String getPosition() {
        return this.position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelBagDto)) {
            return false;
        }
        LabelBagDto o = (LabelBagDto) other;
        return Objects.equals(this.code, o.code)
                && Objects.equals(this.barcode, o.barcode)
                && Objects.equals(this.service, o.service)
                && Objects.equals(this.garment, o.garment)
                && Double.compare(this.kg, o.kg) == 0
                && Objects.equals(this.pieces, o.pieces)
                && Objects.equals(this.position, o.position);
    }

    @Override
    public int hashCode() {
        // Boxes kg as a Double, whose hash agrees with the Double.compare test in equals.
        return Objects.hash(this.code, this.barcode, this.service, this.garment, this.kg, this.pieces, this.position);
    }

    @Override
    public String toString() {
        return "LabelBagDto(code=" + this.code + ", barcode=" + this.barcode + ", service=" + this.service + ", garment=" + this.garment + ", kg=" + this.kg + ", pieces=" + this.pieces + ", position=" + this.position + ")";
    }
}
