/*
 * Carries one AI-suggested action: an order, customer, money amounts, item lists and discount
 * history. It is built either by a 16-bit presence-mask constructor or by a shortcut constructor
 * for an open bill. Fields left out of the mask get defaults: an empty string, 0.0, tz0.L for
 * lists, or null for lastDiscount. So only lastDiscount can be null when these constructors are
 * used. isOpenBill reads kind and orderNumber. Equality and hashing cover all sixteen fields in
 * declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

@Serializable
public final class AiActionDto extends BillDraft {
    public static final AiActionDtoSerializerHolder Companion = new AiActionDtoSerializerHolder();
    /**
     * There are sixteen slots, one per field in declaration order. Only the four list fields have
     * serializers: items (8), unknownItems (9), previousRates (13) and pendingItems (15). The
     * other slots stay null.
     */
    public static final Lazy[] childSerializers;
    public final String kind;
    public final String orderNumber;
    public final String customer;
    public final double due;
    public final double totalDue;
    public final String customerRef;
    public final String customerName;
    public final String phoneMasked;
    public final List items;
    public final List unknownItems;
    public final double total;
    public final String date;
    public final String threadPhone;
    public final List previousRates;
    public final Double lastDiscount;
    public final List pendingItems;

    static {
        // Each list serializer comes from its own SerializerProvider index, 0 to 3. Each is
        // wrapped in a PUBLICATION-mode lazy value, so it is built on first use, not when the
        // class loads.
        SerializerProvider localCategoryAdapterFactory = new SerializerProvider(0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazyValue = LazyKt.lazy(mode, localCategoryAdapterFactory);
        Lazy lazyValue2 = LazyKt.lazy(mode, new SerializerProvider(1));
        Lazy lazyValue3 = LazyKt.lazy(mode, new SerializerProvider(2));
        Lazy lazyValue4 = LazyKt.lazy(mode, new SerializerProvider(3));
        // The lazy values must sit at the same indices as their fields. Moving one would pair a
        // field with the wrong serializer.
        childSerializers = new Lazy[]{
                null, null, null, null, null, null, null, null,
        lazyValue, lazyValue2, null, null, null, lazyValue3, null, lazyValue4
        };
    }

    /**
     * Bit n of seen1 stands for the nth parameter, in order, from kind (1) to pendingItems
     * (32768). For example, seen1 = 3 keeps only kind and orderNumber, and every other field gets
     * its default.
     */
    public AiActionDto(int seen1, String kind, String orderNumber, String customer, double due, double totalDue, String customerRef, String customerName,
                       String phoneMasked, List items, List unknownItems, double total, String date,
                       String threadPhone, List previousRates, Double lastDiscount, List pendingItems) {
        super((seen1 & 1) == 0 ? "" : kind, (seen1 & 4096) == 0 ? "" : threadPhone, (seen1 & 64) == 0 ? "" : customerName,
                (seen1 & 256) == 0 ? EmptyList.INSTANCE : items, (seen1 & 32) == 0 ? "" : customerRef, (seen1 & 128) == 0 ? "" : phoneMasked,
                (seen1 & 8) == 0 ? 0.0D : due, (seen1 & 2) == 0 ? "" : orderNumber, (seen1 & 4) == 0 ? "" : customer,
                (seen1 & 16) == 0 ? 0.0D : totalDue, (seen1 & 1024) == 0 ? 0.0D : total, (seen1 & 512) == 0 ? EmptyList.INSTANCE : unknownItems,
                (seen1 & 8192) == 0 ? EmptyList.INSTANCE : previousRates, (seen1 & 16384) == 0 ? null : lastDiscount,
                (seen1 & 32768) == 0 ? EmptyList.INSTANCE : pendingItems);
        // Missing strings default to an empty string, not null. That lets hashCode call
        // kind.hashCode() directly, and lets StringUtils.isBlank run on orderNumber in isOpenBill.
        if ((seen1 & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }

        if ((seen1 & 2) == 0) {
            this.orderNumber = "";
        } else {
            this.orderNumber = orderNumber;
        }

        if ((seen1 & 4) == 0) {
            this.customer = "";
        } else {
            this.customer = customer;
        }

        // Missing amounts (due, totalDue, total) default to 0.0.
        if ((seen1 & 8) == 0) {
            this.due = 0.0D;
        } else {
            this.due = due;
        }

        if ((seen1 & 16) == 0) {
            this.totalDue = 0.0D;
        } else {
            this.totalDue = totalDue;
        }

        if ((seen1 & 32) == 0) {
            this.customerRef = "";
        } else {
            this.customerRef = customerRef;
        }

        if ((seen1 & 64) == 0) {
            this.customerName = "";
        } else {
            this.customerName = customerName;
        }

        if ((seen1 & 128) == 0) {
            this.phoneMasked = "";
        } else {
            this.phoneMasked = phoneMasked;
        }

        // All four list fields fall back to tz0.L when their bit is clear. pendingItems depends on
        // this, since hashCode dereferences it directly.
        if ((seen1 & 256) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }

        if ((seen1 & 512) == 0) {
            this.unknownItems = EmptyList.INSTANCE;
        } else {
            this.unknownItems = unknownItems;
        }

        if ((seen1 & 1024) == 0) {
            this.total = 0.0D;
        } else {
            this.total = total;
        }

        if ((seen1 & 2048) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }

        if ((seen1 & 4096) == 0) {
            this.threadPhone = "";
        } else {
            this.threadPhone = threadPhone;
        }

        if ((seen1 & 8192) == 0) {
            this.previousRates = EmptyList.INSTANCE;
        } else {
            this.previousRates = previousRates;
        }

        // lastDiscount is the only field whose default is null. Both hashCode and toString handle
        // it as nullable.
        if ((seen1 & 16384) == 0) {
            this.lastDiscount = null;
        } else {
            this.lastDiscount = lastDiscount;
        }

        if ((seen1 & 32768) == 0) {
            this.pendingItems = EmptyList.INSTANCE;
        } else {
            this.pendingItems = pendingItems;
        }

    }

    /**
     * Both conditions must hold. kind must be exactly "open_bill", and orderNumber must not be
     * blank. An open_bill action with an orderNumber of "  " returns false.
     */
    public final boolean isOpenBill() {
        return Intrinsics.areEqual(this.kind, "open_bill") && !StringsKt.isBlank(this.orderNumber);
    }

    /**
     * Fields are compared in declaration order, and the method returns at the first mismatch.
     */
    @Override
    public boolean equals(Object equals) {
        if (this == equals) {
            return true;
        } else if (!(equals instanceof AiActionDto)) {
            return false;
        } else {
            AiActionDto _this = (AiActionDto) equals;
            if (!Intrinsics.areEqual(this.kind, _this.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderNumber, _this.orderNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customer, _this.customer)) {
                return false;
            } else if (Double.compare(this.due, _this.due) != 0) {
                return false;
            } else if (Double.compare(this.totalDue, _this.totalDue) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.customerRef, _this.customerRef)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customerName, _this.customerName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneMasked, _this.phoneMasked)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, _this.items)) {
                return false;
            } else if (!Intrinsics.areEqual(this.unknownItems, _this.unknownItems)) {
                return false;
            } else if (Double.compare(this.total, _this.total) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, _this.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.threadPhone, _this.threadPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previousRates, _this.previousRates)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastDiscount, _this.lastDiscount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pendingItems, _this.pendingItems)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A 31-based polynomial over all sixteen fields, in the same order as equals. Any fields added
     * later need to go into both methods.
     */
    @Override
    public int hashCode() {
        // The seed is kind's hash times 31. Each ErrorFactory helper folds the next field into the
        // running value.
        int result = ErrorFactory.combineString(this.kind.hashCode() * 31, 31, this.orderNumber);
        result = ErrorFactory.combineString(result, 31, this.customer);
        result = ErrorFactory.combineDouble(this.due, result, 31);
        result = ErrorFactory.combineDouble(this.totalDue, result, 31);
        result = ErrorFactory.combineString(result, 31, this.customerRef);
        result = ErrorFactory.combineString(result, 31, this.customerName);
        result = ErrorFactory.combineString(result, 31, this.phoneMasked);
        result = ErrorFactory.combineList(result, 31, this.items);
        result = ErrorFactory.combineList(result, 31, this.unknownItems);
        result = ErrorFactory.combineDouble(this.total, result, 31);
        result = ErrorFactory.combineString(result, 31, this.date);
        result = ErrorFactory.combineString(result, 31, this.threadPhone);
        result = ErrorFactory.combineList(result, 31, this.previousRates);
        Double _this = this.lastDiscount;
        // A null lastDiscount adds 0. The sum is then multiplied by 31 before pendingItems is
        // added.
        result = (result + (_this == null ? 0 : _this.hashCode())) * 31;
        return this.pendingItems.hashCode() + result;
    }

    @Override
    public String toString() {
        // The unknownItems field is printed under the label "unknown".
        StringBuilder builder = new StringBuilder()
                .append("AiActionDto(kind=").append(this.kind)
                .append(", orderNumber=").append(this.orderNumber)
                .append(", customer=").append(this.customer)
                .append(", due=").append(this.due)
                .append(", totalDue=").append(this.totalDue)
                .append(", customerRef=").append(this.customerRef)
                .append(", customerName=").append(this.customerName)
                .append(", phoneMasked=").append(this.phoneMasked)
                .append(", items=").append(this.items)
                .append(", unknown=").append(this.unknownItems)
                .append(", total=").append(this.total)
                .append(", date=").append(this.date)
                .append(", threadPhone=").append(this.threadPhone)
                .append(", previousRates=").append(this.previousRates)
                .append(", lastDiscount=").append(this.lastDiscount)
                .append(", pendingItems=").append(this.pendingItems)
                .append(")");
        return builder.toString();
    }

    /**
     * Builds an open-bill action from an order number alone, with every other field at its
     * mask-constructor default. isOpenBill() is therefore true unless orderNumber is blank.
     */
    public AiActionDto(String orderNumber) {
        super("open_bill", "", "", EmptyList.INSTANCE, "", "", 0.0D, orderNumber, "", 0.0D, 0.0D, EmptyList.INSTANCE, EmptyList.INSTANCE, null,
                EmptyList.INSTANCE);
        this.kind = "open_bill";
        this.orderNumber = orderNumber;
        this.customer = "";
        this.due = 0.0D;
        this.totalDue = 0.0D;
        this.customerRef = "";
        this.customerName = "";
        this.phoneMasked = "";
        this.items = EmptyList.INSTANCE;
        this.unknownItems = EmptyList.INSTANCE;
        this.total = 0.0D;
        this.date = "";
        this.threadPhone = "";
        this.previousRates = EmptyList.INSTANCE;
        this.lastDiscount = null;
        this.pendingItems = EmptyList.INSTANCE;
    }
}
