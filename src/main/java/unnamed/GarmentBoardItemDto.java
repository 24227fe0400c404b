/*
 * Holds one garment entry as produced by its serializer: five text fields, an urgent flag and an
 * optional due value. It provides value equality, hashing and a readable toString over all seven
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GarmentBoardItemDto {
    public static final GarmentBoardItemSerializerAccessor Companion = new GarmentBoardItemSerializerAccessor();
    public final String code;
    public final String due;
    public final String garment;
    public final String kind;
    public final String orderNumber;
    public final String service;
    public final boolean urgent;

    /**
     * The bits of i decide whether each argument is kept or replaced by a default: 1 code, 2
     * garment, 4 service, 8 kind, 16 orderNumber, 32 urgent, 64 due. The bits follow field order,
     * not parameter order, so due (the sixth parameter) is bit 64 and urgent (the seventh) is bit
     * 32. With i = 17 only code and orderNumber are kept; the other strings become empty and
     * urgent becomes false.
     */
    public GarmentBoardItemDto(int i, String code, String garment, String service, String kind, String orderNumber, String due, boolean urgent) {
        if ((i & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((i & 2) == 0) {
            this.garment = "";
        } else {
            this.garment = garment;
        }
        if ((i & 4) == 0) {
            this.service = "";
        } else {
            this.service = service;
        }
        if ((i & 8) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((i & 16) == 0) {
            this.orderNumber = "";
        } else {
            this.orderNumber = orderNumber;
        }
        if ((i & 32) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        if ((i & 64) == 0) {
            // due is the only field whose default is null, and hashCode guards for that.
            this.due = null;
        } else {
            this.due = due;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarmentBoardItemDto)) {
            return false;
        }
        GarmentBoardItemDto garmentBoardItemDto = (GarmentBoardItemDto) other;
        // Compares the same seven fields that hashCode uses, with strings through io1.c and urgent
        // directly, and returns at the first difference.
        if (!Intrinsics.areEqual(this.code, garmentBoardItemDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.garment, garmentBoardItemDto.garment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, garmentBoardItemDto.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, garmentBoardItemDto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, garmentBoardItemDto.orderNumber)) {
            return false;
        }
        if (this.urgent != garmentBoardItemDto.urgent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.due, garmentBoardItemDto.due)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five string fields and urgent first, then adds the hash of due, or 0 when due
        // is null, so a missing due does not throw here.
        int result = ErrorFactory.hashWithBoolean(unnamed.ErrorFactory.hashWithString(unnamed.ErrorFactory.hashWithString(unnamed.ErrorFactory.hashWithString(unnamed.ErrorFactory.hashWithString(this.code.hashCode() * 31, 31, this.garment), 31, this.service), 31, this.kind), 31, this.orderNumber), 31, this.urgent);
        String str = this.due;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = Numbers.startBuilder("GarmentBoardItemDto(code=", this.code, ", garment=", this.garment, ", service=");
        ErrorFactory.appendStrings(builder, this.service, ", kind=", this.kind, ", orderNumber=");
        LayoutHelper.appendStringAndBoolean(builder, this.orderNumber, ", urgent=", this.urgent, ", due=");
        return Numbers.finishBuilder(builder, this.due, ")");
    }
}
