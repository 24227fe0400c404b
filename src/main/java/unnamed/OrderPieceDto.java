/*
 * Serializable value object for an order piece, with seven int fields, a type string and two
 * nullable Integer fields. The constructor takes a presence mask and gives every field that is not
 * flagged a default. equals, hashCode and toString cover all nine fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OrderPieceDto {
    public static final OrderPieceDtoCompanion Companion = new OrderPieceDtoCompanion();
    public final Integer deliverable;
    public final int held;
    public final int pending;
    public final int piece;
    public final int qty;
    public final int returned;
    public final int returnedPending;
    public final String type;
    public final Integer workable;

    // Bits of the first argument tell which fields were supplied; the others take their defaults.
    public OrderPieceDto(int i, int i2, String str, int i3, int i4, Integer num, int i5, int i6, int i7, Integer num2) {
        // Mask bits follow field order: 1 piece, 2 type, 4 qty, 8 pending, 16 deliverable, 32
        // held, 64 returned, 128 returnedPending, 256 workable. For example, mask 5 (1|4) keeps
        // piece and qty. type then becomes the empty string, deliverable and workable become null,
        // and every other int becomes 0.
        if ((i & 1) == 0) {
            this.piece = 0;
        } else {
            this.piece = i2;
        }
        if ((i & 2) == 0) {
            this.type = "";
        } else {
            this.type = str;
        }
        if ((i & 4) == 0) {
            this.qty = 0;
        } else {
            this.qty = i3;
        }
        if ((i & 8) == 0) {
            this.pending = 0;
        } else {
            this.pending = i4;
        }
        if ((i & 16) == 0) {
            // Missing nullable fields default to null rather than 0, so an absent value and an
            // explicit zero remain different under equals.
            this.deliverable = null;
        } else {
            this.deliverable = num;
        }
        if ((i & 32) == 0) {
            this.held = 0;
        } else {
            this.held = i5;
        }
        if ((i & 64) == 0) {
            this.returned = 0;
        } else {
            this.returned = i6;
        }
        if ((i & 128) == 0) {
            this.returnedPending = 0;
        } else {
            this.returnedPending = i7;
        }
        if ((i & 256) == 0) {
            this.workable = null;
        } else {
            this.workable = num2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPieceDto)) {
            return false;
        }
        OrderPieceDto orderPieceDto = (OrderPieceDto) obj;
        // Ints are compared with ==, while type and the two Integer fields go through
        // EqualityUtils.isEqual. All nine must match.
        return this.piece == orderPieceDto.piece && Intrinsics.areEqual(this.type, orderPieceDto.type) && this.qty == orderPieceDto.qty && this.pending == orderPieceDto.pending && Intrinsics.areEqual(this.deliverable, orderPieceDto.deliverable) && this.held == orderPieceDto.held && this.returned == orderPieceDto.returned && this.returnedPending == orderPieceDto.returnedPending && Intrinsics.areEqual(this.workable, orderPieceDto.workable);
    }

    public final int hashCode() {
        // Builds a 31-based chain starting from piece and type, then qty, pending, deliverable,
        // held, returned, returnedPending and workable. A null deliverable or workable contributes
        // 0.
        int typeHash = ExceptionFactory.mixStringHash(Integer.hashCode(this.piece) * 31, 31, this.type);
        Integer num = this.deliverable;
        int hash = Strings.mixIntHash(this.returnedPending, Strings.mixIntHash(this.returned, Strings.mixIntHash(this.held, (Strings.mixIntHash(this.pending, Strings.mixIntHash(this.qty, typeHash, 31), 31) + (num == null ? 0 : num.hashCode())) * 31, 31), 31), 31);
        Integer num2 = this.workable;
        return hash + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderPieceDto(piece=");
        sb.append(this.piece);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", qty=");
        ComposeUtils2.appendIntPair(sb, this.qty, ", pending=", this.pending, ", deliverable=");
        sb.append(this.deliverable);
        sb.append(", held=");
        sb.append(this.held);
        sb.append(", returned=");
        ComposeUtils2.appendIntPair(sb, this.returned, ", returnedPending=", this.returnedPending, ", workable=");
        return sb.append(this.workable).append(")").toString();
    }
}
