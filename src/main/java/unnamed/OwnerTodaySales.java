/*
 * Holds one day's sales summary for the owner as a serializable value: counts and amounts for the
 * date, plus per-method and order lists, with value-based equality. Deserialization goes through
 * the bitmask constructor, which fills any field absent from the input with a default, while
 * direct construction uses the plain constructor.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@Serializable
public final class OwnerTodaySales {
    public static final OwnerTodaySalesCompanion Companion = new OwnerTodaySalesCompanion();

    /**
     * Per-field serializers in declaration order; only the two list fields at positions 5 and 6
     * have one, each created lazily in PUBLICATION mode so concurrent first use may build it twice
     * but every caller sees one published value.
     */
    public static final Lazy[] serializers;
    public final String date;
    public final int bills;
    public final double billed;
    public final double collected;
    public final double newDues;
    public final List byMethod;
    public final List orders;

    static {
        SerializerInitializer byMethodInitializer = new SerializerInitializer(4);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, byMethodInitializer),
                LazyKt.lazy(mode, new SerializerInitializer(5))};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerTodaySales)) {
            return false;
        }
        OwnerTodaySales ownerTodaySales = (OwnerTodaySales) other;
        if (!Intrinsics.areEqual(this.date, ownerTodaySales.date)) {
            return false;
        }
        if (this.bills != ownerTodaySales.bills) {
            return false;
        }
        // Doubles are compared with Double.compare, so two NaN amounts count as equal while 0.0
        // and -0.0 do not.
        if (Double.compare(this.billed, ownerTodaySales.billed) != 0) {
            return false;
        }
        if (Double.compare(this.collected, ownerTodaySales.collected) != 0) {
            return false;
        }
        if (Double.compare(this.newDues, ownerTodaySales.newDues) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byMethod, ownerTodaySales.byMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, ownerTodaySales.orders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same fields
        // equals compares; date and orders are dereferenced directly and must be non-null.
        return this.orders.hashCode() + ExceptionFactory.mixObject(ExceptionFactory.mixDouble(this.newDues, ExceptionFactory.mixDouble(this.collected, ExceptionFactory.mixDouble(this.billed, Strings.mixInt(this.bills, this.date.hashCode() * 31, 31), 31), 31), 31), 31, this.byMethod);
    }

    @Override
    public final String toString() {
        StringBuilder r = Strings.builderWith(this.bills, "OwnerTodaySales(date=", this.date, ", bills=", ", billed=");
        r.append(this.billed);
        ComposeUtils2.appendDouble(r, ", collected=", this.collected, ", newDues=");
        r.append(this.newDues);
        r.append(", byMethod=");
        r.append(this.byMethod);
        r.append(", orders=");
        r.append(this.orders);
        r.append(")");
        return r.toString();
    }

    /**
     * Bit i of seen marks field i as present in the input, and a clear bit swaps in the default;
     * for example seen = 3 keeps date and bills and sets billed, collected and newDues to 0.0 and
     * both lists to the empty list.
     */
    public OwnerTodaySales(int seen, String date, int bills, double billed, double collected, double newDues, List byMethod, List orders) {
        if ((seen & 1) == 0) {
            date = "";
        }
        this.date = date;
        if ((seen & 2) == 0) {
            bills = 0;
        }
        this.bills = bills;
        if ((seen & 4) == 0) {
            billed = 0.0;
        }
        this.billed = billed;
        if ((seen & 8) == 0) {
            collected = 0.0;
        }
        this.collected = collected;
        if ((seen & 16) == 0) {
            newDues = 0.0;
        }
        this.newDues = newDues;
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 32) == 0) {
            byMethod = empty;
        }
        this.byMethod = byMethod;
        if ((seen & 64) == 0) {
            orders = empty;
        }
        this.orders = orders;
    }

    /**
     * Stores every argument as given, with no defaults applied.
     */
    public OwnerTodaySales(String str, int i, double d, double d2, double d3, List list, List list2) {
        this.date = str;
        this.bills = i;
        this.billed = d;
        this.collected = d2;
        this.newDues = d3;
        this.byMethod = list;
        this.orders = list2;
    }
}
