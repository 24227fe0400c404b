/*
 * Immutable record of one bill in a list, built from a bit mask that says which fields were
 * supplied. Provides equals, hashCode and toString over all eleven fields. A static Companion of
 * type BillListItemSerializers sits beside the Serializable annotation. statusEnum turns the raw status
 * string into a BillStatus through EmptyMarker.billStatusOf.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BillListItemDto {
    public static final BillListItemSerializers Companion = new BillListItemSerializers();
    public final String created;
    public final String customer;
    public final String delivery;
    public final double due;
    public final String items;
    public final String number;
    public final double paid;
    public final String rack;
    public final boolean rackFreed;
    public final String status;
    public final double total;

    /**
     * Bit n of i marks the nth field as present. Bits 0 to 3 cover number, customer, items and
     * created, which default to empty strings. Bit 4 (delivery) and bit 9 (rack) default to null.
     * Bit 5 (status) defaults to RECEIVED. Bits 6 to 8 (total, paid, due) default to 0.0, and bit
     * 10 (rackFreed) defaults to false. For example, i = 3 keeps only number and customer.
     */
    public BillListItemDto(int i, String str, String str2, String str3, String str4, String str5, String str6, double d, double d2, double d3, String str7, boolean z) {
        if ((i & 1) == 0) {
            this.number = "";
        } else {
            this.number = str;
        }
        if ((i & 2) == 0) {
            this.customer = "";
        } else {
            this.customer = str2;
        }
        if ((i & 4) == 0) {
            this.items = "";
        } else {
            this.items = str3;
        }
        if ((i & 8) == 0) {
            this.created = "";
        } else {
            this.created = str4;
        }
        if ((i & 16) == 0) {
            this.delivery = null;
        } else {
            this.delivery = str5;
        }
        if ((i & 32) == 0) {
            this.status = "RECEIVED";
        } else {
            this.status = str6;
        }
        if ((i & 64) == 0) {
            this.total = 0.0d;
        } else {
            this.total = d;
        }
        if ((i & 128) == 0) {
            this.paid = 0.0d;
        } else {
            this.paid = d2;
        }
        if ((i & 256) == 0) {
            this.due = 0.0d;
        } else {
            this.due = d3;
        }
        if ((i & 512) == 0) {
            this.rack = null;
        } else {
            this.rack = str7;
        }
        this.rackFreed = (i & 1024) != 0 ? z : false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillListItemDto)) {
            return false;
        }
        BillListItemDto billListItemDto = (BillListItemDto) obj;
        // Amounts are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
        // every string field, including the nullable delivery and rack, goes through io1.c.
        if (!Intrinsics.areEqual(this.number, billListItemDto.number) || !Intrinsics.areEqual(this.customer, billListItemDto.customer) || !Intrinsics.areEqual(this.items, billListItemDto.items) || !Intrinsics.areEqual(this.created, billListItemDto.created) || !Intrinsics.areEqual(this.delivery, billListItemDto.delivery) || !Intrinsics.areEqual(this.status, billListItemDto.status) || Double.compare(this.total, billListItemDto.total) != 0 || Double.compare(this.paid, billListItemDto.paid) != 0 || Double.compare(this.due, billListItemDto.due) != 0 || !Intrinsics.areEqual(this.rack, billListItemDto.rack) || this.rackFreed != billListItemDto.rackFreed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains ErrorFactory.hashString with multiplier 31 over the first four strings; number is
        // dereferenced directly, so it must be non-null, which the empty-string default gives when
        // its bit is clear.
        int b = ErrorFactory.hashString(ErrorFactory.hashString(ErrorFactory.hashString(this.number.hashCode() * 31, 31, this.customer), 31, this.items), 31, this.created);
        String str = this.delivery;
        // The nullable delivery adds 0 when null before the running value is multiplied by 31
        // again; rack is handled the same way below.
        int b2 = ErrorFactory.hashString((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.status);
        int a = ErrorFactory.hashDouble(this.total, b2, 31);
        int a2 = ErrorFactory.hashDouble(this.paid, a, 31);
        int a3 = ErrorFactory.hashDouble(this.due, a2, 31);
        String str2 = this.rack;
        return Boolean.hashCode(this.rackFreed) + ((a3 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Appends each field after its label in declaration order and ends with a closing
        // parenthesis.
        StringBuilder t = Numbers.startBuilder("BillListItemDto(number=", this.number, ", customer=", this.customer, ", items=");
        ErrorFactory.appendFields(t, this.items, ", created=", this.created, ", delivery=");
        ErrorFactory.appendFields(t, this.delivery, ", status=", this.status, ", total=");
        t.append(this.total);
        LayoutHelper.appendStringDoubleString(t, ", paid=", this.paid, ", due=");
        LayoutHelper.appendDoubleAndStrings(t, this.due, ", rack=", this.rack);
        t.append(", rackFreed=");
        t.append(this.rackFreed);
        t.append(")");
        return t.toString();
    }

    /**
     * Reading BillStatus.Companion first makes sure BillStatus is initialized before the string
     * lookup.
     */
    public final BillStatus statusEnum() {
        BillStatus billStatus;
        BillStatus.Companion.getClass();
        billStatus = EmptyMarker.billStatusOf(this.status);
        return billStatus;
    }

    /** statusEnum under the name the bill lists call it by. */
    public final BillStatus status() {
        return statusEnum();
    }
}
