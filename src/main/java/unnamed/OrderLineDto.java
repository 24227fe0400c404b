/*
 * Serializable record of one order line. It holds item, service, quantity, weight, rate and amount
 * fields, plus counts and reasons for delivered, pending, held and returned pieces. The
 * constructor takes a presence bitmask so that any field not supplied gets a default. equals,
 * hashCode and toString each cover every field in declaration order, so a new field has to be
 * added to all three and to the mask. In the static serializers array, only the last slot, for
 * pieces, is filled.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class OrderLineDto extends OrderLineFields {
    public static final OrderLineDtoCompanion Companion;
    /**
     * One slot per property, in declaration order. Only index 18, the pieces list, holds a
     * serializer, and every other slot is null.
     */
    public static final Lazy[] serializers;
    public final int line;
    public final String name;
    public final String service;
    public final int qty;
    /**
     * weight, rate and amount are boxed and nullable, so a missing value stays null rather than
     * becoming 0.0.
     */
    public final Double weight;
    public final Double rate;
    public final Double amount;
    public final String unit;
    public final boolean bag;
    public final int delivered;
    public final int pending;
    /**
     * deliverable and workable are nullable Integers, unlike the plain int counts next to them, so
     * absent and zero are different.
     */
    public final Integer deliverable;
    public final int held;
    public final int returned;
    public final int returnedPending;
    public final Integer workable;
    public final String holdReason;
    public final String returnReason;
    public final List pieces;

    static {
        Companion = new OrderLineDtoCompanion();
        final SerializerFactory serializerFactory = new SerializerFactory(1);
        // The pieces serializer is created lazily in publication mode. Concurrent first reads may
        // each run the factory, but all of them see one published value.
        serializers = new Lazy[] { null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory) };
    }

    /**
     * n is a presence mask in which bit k covers the k-th property argument, from 0x1 for line to
     * 0x40000 for pieces. A clear bit ignores the argument and stores the default. Example: n =
     * 0x3 keeps line and name and gives service "", qty 0, unit pc, bag false, and null for
     * weight, deliverable, the reasons and pieces.
     */
    public OrderLineDto(final int n, final int line, final String name, final String service, final int qty, final Double weight, final Double rate, final Double amount, final String unit, final boolean bag, final int delivered, final int pending, final Integer deliverable, final int held, final int returned, final int returnedPending, final Integer workable, final String holdReason, final String returnReason, final List pieces) {
        if ((n & 0x1) == 0x0) {
            this.line = 0;
        } else {
            this.line = line;
        }
        if ((n & 0x2) == 0x0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((n & 0x4) == 0x0) {
            this.service = "";
        } else {
            this.service = service;
        }
        if ((n & 0x8) == 0x0) {
            this.qty = 0;
        } else {
            this.qty = qty;
        }
        if ((n & 0x10) == 0x0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((n & 0x20) == 0x0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((n & 0x40) == 0x0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        // unit is the only field whose default is a non-empty string: a missing unit becomes pc.
        if ((n & 0x80) == 0x0) {
            this.unit = "pc";
        } else {
            this.unit = unit;
        }
        if ((n & 0x100) == 0x0) {
            this.bag = false;
        } else {
            this.bag = bag;
        }
        if ((n & 0x200) == 0x0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((n & 0x400) == 0x0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((n & 0x800) == 0x0) {
            this.deliverable = null;
        } else {
            this.deliverable = deliverable;
        }
        if ((n & 0x1000) == 0x0) {
            this.held = 0;
        } else {
            this.held = held;
        }
        if ((n & 0x2000) == 0x0) {
            this.returned = 0;
        } else {
            this.returned = returned;
        }
        if ((n & 0x4000) == 0x0) {
            this.returnedPending = 0;
        } else {
            this.returnedPending = returnedPending;
        }
        if ((n & 0x8000) == 0x0) {
            this.workable = null;
        } else {
            this.workable = workable;
        }
        if ((n & 0x10000) == 0x0) {
            this.holdReason = null;
        } else {
            this.holdReason = holdReason;
        }
        if ((n & 0x20000) == 0x0) {
            this.returnReason = null;
        } else {
            this.returnReason = returnReason;
        }
        if ((n & 0x40000) == 0x0) {
            this.pieces = null;
        } else {
            this.pieces = pieces;
        }
        joinNames();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderLineDto)) {
            return false;
        }
        final OrderLineDto orderLineDto = (OrderLineDto)o;
        // Object fields are compared with Intrinsics.areEqual, so two nulls match. Primitive
        // fields are compared with ==.
        return this.line == orderLineDto.line && Intrinsics.areEqual(this.name, orderLineDto.name) && Intrinsics.areEqual(this.service, orderLineDto.service) && this.qty == orderLineDto.qty && Intrinsics.areEqual(this.weight, orderLineDto.weight) && Intrinsics.areEqual(this.rate, orderLineDto.rate) && Intrinsics.areEqual(this.amount, orderLineDto.amount) && Intrinsics.areEqual(this.unit, orderLineDto.unit) && this.bag == orderLineDto.bag && this.delivered == orderLineDto.delivered && this.pending == orderLineDto.pending && Intrinsics.areEqual(this.deliverable, orderLineDto.deliverable) && this.held == orderLineDto.held && this.returned == orderLineDto.returned && this.returnedPending == orderLineDto.returnedPending && Intrinsics.areEqual(this.workable, orderLineDto.workable) && Intrinsics.areEqual(this.holdReason, orderLineDto.holdReason) && Intrinsics.areEqual(this.returnReason, orderLineDto.returnReason) && Intrinsics.areEqual(this.pieces, orderLineDto.pieces);
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain over every field in the same order that equals
        // uses, and a null field adds 0. Equal lines therefore always hash the same, but
        // reordering fields changes every hash.
        final int hashCode = ExceptionFactory.addStringHash(ExceptionFactory.addStringHash(Integer.hashCode(this.line) * 31, 31, this.name), 31, this.service);
        final int hashCode2 = Strings.addIntHash(this.qty, hashCode, 31);
        int i = 0;
        final Double weight = this.weight;
        final int hashCode3 = (hashCode2 + (weight == null ? 0 : weight.hashCode())) * 31;
        final Double rate = this.rate;
        final int hashCode4 = (hashCode3 + (rate == null ? 0 : rate.hashCode())) * 31;
        final Double amount = this.amount;
        final int hashCode5 = ExceptionFactory.addBooleanHash(ExceptionFactory.addStringHash((hashCode4 + (amount == null ? 0 : amount.hashCode())) * 31, 31, this.unit), 31, this.bag);
        final int hashCode6 = Strings.addIntHash(this.delivered, hashCode5, 31);
        final int hashCode7 = Strings.addIntHash(this.pending, hashCode6, 31);
        final Integer deliverable = this.deliverable;
        final int hashCode8 = (hashCode7 + (deliverable == null ? 0 : deliverable.hashCode())) * 31;
        final int hashCode9 = Strings.addIntHash(this.held, hashCode8, 31);
        final int hashCode10 = Strings.addIntHash(this.returned, hashCode9, 31);
        final int hashCode11 = Strings.addIntHash(this.returnedPending, hashCode10, 31);
        final Integer workable = this.workable;
        final int hashCode12 = (hashCode11 + (workable == null ? 0 : workable.hashCode())) * 31;
        final String holdReason = this.holdReason;
        final int hashCode13 = (hashCode12 + (holdReason == null ? 0 : holdReason.hashCode())) * 31;
        final String returnReason = this.returnReason;
        final int hashCode14 = (hashCode13 + (returnReason == null ? 0 : returnReason.hashCode())) * 31;
        final List pieces = this.pieces;
        // i stays 0 and acts as the null contribution for pieces. The last field is added without
        // a final multiply by 31.
        return hashCode14 + (pieces != null ? pieces.hashCode() : i);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OrderLineDto(line=");
        sb.append(this.line);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", bag=");
        sb.append(this.bag);
        sb.append(", delivered=");
        sb.append(this.delivered);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", deliverable=");
        sb.append(this.deliverable);
        sb.append(", held=");
        // With these arguments the helper appends held, the returned label and value, and the
        // returnedPending label, so the printed order still matches declaration order.
        ComposeUtils2.appendIntFields(sb, this.held, ", returned=", this.returned, ", returnedPending=");
        sb.append(this.returnedPending);
        sb.append(", workable=");
        sb.append(this.workable);
        sb.append(", holdReason=");
        ExceptionFactory.appendStringFields(sb, this.holdReason, ", returnReason=", this.returnReason, ", pieces=");
        sb.append(this.pieces);
        sb.append(")");
        return sb.toString();
    }
}
