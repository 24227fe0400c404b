/*
 * Serializable customer detail record: contact and location strings, flags, a bill count, spent,
 * paid and due totals, order and payment lists with their next offsets, and an optional wallet
 * balance. The masked constructor serves deserialization and gives any field whose bit is absent a
 * default. The plain constructor takes every value and null-checks the required strings. Equality,
 * hashing and printing all walk the fields in constructor order.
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
import kotlin.collections.EmptyList;

@Serializable
public final class OwnerCustomerDetail {
  public static final OwnerCustomerDetailCompanion Companion = new OwnerCustomerDetailCompanion();
  /**
   * One slot per field in constructor order; null slots have no child serializer attached.
   */
  public static final Lazy[] $childSerializers;
  public final String address;
  public final String customerRef;
  public final String name;
  public final String since;
  public final String phone;
  public final boolean optedOut;
  public final String navUrl;
  public final double due;
  public final boolean canLocate;
  public final List orders;
  public final double spent;
  public final Integer ordersNextOffset;
  public final double paid;
  public final List payments;
  public final Integer paymentsNextOffset;
  public final Double walletBalance;
  public final int bills;

  static {
    // Only slots 12 and 13 get a serializer, and they match orders and payments by mask bit; every
    // other slot stays null.
    SerializerIndex idx = new SerializerIndex(13);
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

    Lazy[] serializers = new Lazy[17];
    serializers[0] = null;
    serializers[1] = null;
    serializers[2] = null;
    serializers[3] = null;
    serializers[4] = null;
    serializers[5] = null;
    serializers[6] = null;
    serializers[7] = null;
    serializers[8] = null;
    serializers[9] = null;
    serializers[10] = null;
    serializers[11] = null;
    serializers[12] = LazyKt.lazy(mode, idx);
    serializers[13] = LazyKt.lazy(mode, new SerializerIndex(14));
    serializers[14] = null;
    serializers[15] = null;
    serializers[16] = null;
    $childSerializers = serializers;
  }

  /**
   * Bit k of mask marks parameter k (in the order listed) as present, from bit 0 for address to
   * bit 16 for walletBalance. For example, mask 5 keeps address and name and gives the other
   * fifteen fields their defaults. This path performs no null checks, so present values are stored
   * as given.
   */
  public OwnerCustomerDetail(int mask, String address, String customerRef, String name, String phone,
                             boolean canLocate, String navUrl, String since, boolean optedOut, int bills,
                             double spent, double paid, double due, List orders, List payments,
                             Integer ordersNextOffset, Integer paymentsNextOffset, Double walletBalance) {
    if ((mask & 1) == 0) {
      this.address = "";
    } else {
      this.address = address;
    }

    if ((mask & 2) == 0) {
      this.customerRef = "";
    } else {
      this.customerRef = customerRef;
    }

    if ((mask & 4) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }

    if ((mask & 8) == 0) {
      this.phone = "";
    } else {
      this.phone = phone;
    }

    // Booleans default to false, and the count and amounts default to zero, whenever their bits
    // are clear.
    if ((mask & 16) == 0) {
      this.canLocate = false;
    } else {
      this.canLocate = canLocate;
    }

    if ((mask & 32) == 0) {
      this.navUrl = "";
    } else {
      this.navUrl = navUrl;
    }

    // since defaults to null, unlike the other strings, which default to empty.
    if ((mask & 64) == 0) {
      this.since = null;
    } else {
      this.since = since;
    }

    if ((mask & 128) == 0) {
      this.optedOut = false;
    } else {
      this.optedOut = optedOut;
    }

    if ((mask & 256) == 0) {
      this.bills = 0;
    } else {
      this.bills = bills;
    }

    if ((mask & 512) == 0) {
      this.spent = 0.0;
    } else {
      this.spent = spent;
    }

    if ((mask & 1024) == 0) {
      this.paid = 0.0;
    } else {
      this.paid = paid;
    }

    if ((mask & 2048) == 0) {
      this.due = 0.0;
    } else {
      this.due = due;
    }

    if ((mask & 4096) == 0) {
      this.orders = EmptyList.INSTANCE;
    } else {
      this.orders = orders;
    }

    if ((mask & 8192) == 0) {
      this.payments = EmptyList.INSTANCE;
    } else {
      this.payments = payments;
    }

    // Absent offsets and wallet balance stay null rather than zero, so a value that was not
    // provided stays distinct from an actual zero.
    if ((mask & 16384) == 0) {
      this.ordersNextOffset = null;
    } else {
      this.ordersNextOffset = ordersNextOffset;
    }

    if ((mask & 32768) == 0) {
      this.paymentsNextOffset = null;
    } else {
      this.paymentsNextOffset = paymentsNextOffset;
    }

    if ((mask & 65536) == 0) {
      this.walletBalance = null;
    } else {
      this.walletBalance = walletBalance;
    }
  }

  /**
   * Plain constructor: address, customerRef, name, phone and navUrl must be non-null and fail with
   * NullPointerException otherwise; since, the lists, the offsets and walletBalance are stored
   * unchecked.
   */
  public OwnerCustomerDetail(String address, String customerRef, String name, String phone,
                             boolean canLocate, String navUrl, String since, boolean optedOut, int bills,
                             double spent, double paid, double due, List orders, List payments,
                             Integer ordersNextOffset, Integer paymentsNextOffset, Double walletBalance) {
    address.getClass();
    customerRef.getClass();
    name.getClass();
    phone.getClass();
    navUrl.getClass();

    this.address = address;
    this.customerRef = customerRef;
    this.name = name;
    this.phone = phone;
    this.canLocate = canLocate;
    this.navUrl = navUrl;
    this.since = since;
    this.optedOut = optedOut;
    this.bills = bills;
    this.spent = spent;
    this.paid = paid;
    this.due = due;
    this.orders = orders;
    this.payments = payments;
    this.ordersNextOffset = ordersNextOffset;
    this.paymentsNextOffset = paymentsNextOffset;
    this.walletBalance = walletBalance;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OwnerCustomerDetail)) return false;
    OwnerCustomerDetail other = (OwnerCustomerDetail) o;

    if (!Intrinsics.areEqual(this.address, other.address)) return false;
    if (!Intrinsics.areEqual(this.customerRef, other.customerRef)) return false;
    if (!Intrinsics.areEqual(this.name, other.name)) return false;
    if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
    if (this.canLocate != other.canLocate) return false;
    if (!Intrinsics.areEqual(this.navUrl, other.navUrl)) return false;
    if (!Intrinsics.areEqual(this.since, other.since)) return false;
    if (this.optedOut != other.optedOut) return false;
    if (this.bills != other.bills) return false;
    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
    if (Double.compare(this.spent, other.spent) != 0) return false;
    if (Double.compare(this.paid, other.paid) != 0) return false;
    if (Double.compare(this.due, other.due) != 0) return false;
    if (!Intrinsics.areEqual(this.orders, other.orders)) return false;
    if (!Intrinsics.areEqual(this.payments, other.payments)) return false;
    if (!Intrinsics.areEqual(this.ordersNextOffset, other.ordersNextOffset)) return false;
    if (!Intrinsics.areEqual(this.paymentsNextOffset, other.paymentsNextOffset)) return false;
    if (!Intrinsics.areEqual(this.walletBalance, other.walletBalance)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // The hash uses the 31-multiplier chain in field order. address is dereferenced directly, so
    // hashing needs it non-null, and each nullable field adds 0 when null before the next
    // multiplication.
    int hash = ErrorFactory.hash(ErrorFactory.hashBoolean(ErrorFactory.hash(ErrorFactory.hash(ErrorFactory.hash(this.address.hashCode() * 31, 31, this.customerRef), 31, this.name), 31, this.phone), 31, this.canLocate), 31, this.navUrl);
    String since = this.since;
    int base = hash + (since == null ? 0 : since.hashCode());
    base = base * 31;
    base = ErrorFactory.hashBoolean(base, 31, this.optedOut);

    // hashCombine, hashDouble and hashList extend the same chain for bills, the three amounts and
    // the two lists.
    int bills = Numbers.hashCombine(this.bills, base, 31);
    bills = ErrorFactory.hashDouble(this.spent, bills, 31);
    bills = ErrorFactory.hashDouble(this.paid, bills, 31);
    bills = ErrorFactory.hashDouble(this.due, bills, 31);

    int ordersHash = ErrorFactory.hashList(ErrorFactory.hashList(bills, 31, this.orders), 31, this.payments);
    Integer ordersNextOffset = this.ordersNextOffset;
    int ordersNextOffsetHash = (ordersHash + (ordersNextOffset == null ? 0 : ordersNextOffset.hashCode())) * 31;
    Integer paymentsNextOffset = this.paymentsNextOffset;
    int paymentsNextOffsetHash = (ordersNextOffsetHash + (paymentsNextOffset == null ? 0 : paymentsNextOffset.hashCode())) * 31;
    Double walletBalance = this.walletBalance;
    return paymentsNextOffsetHash + (walletBalance == null ? 0 : walletBalance.hashCode());
  }

  @Override
  public final String toString() {
    // The output lists the fields in constructor order inside OwnerCustomerDetail(...), using
    // helper appenders for mixed string, boolean and double pieces.
    StringBuilder sb = Numbers.builderOf("OwnerCustomerDetail(address=", this.address, ", customerRef=", this.customerRef, ", name=");
    ErrorFactory.appendAll(sb, this.name, ", phone=", this.phone, ", canLocate=");
    LayoutHelper.appendBooleanStrings(sb, this.canLocate, ", navUrl=", this.navUrl, ", since=");
    LayoutHelper.appendStringsBoolean(sb, this.since, ", optedOut=", this.optedOut, ", bills=");
    sb.append(this.bills);
    sb.append(", spent=");
    sb.append(this.spent);
    LayoutHelper.appendStringDoubleString(sb, ", paid=", this.paid, ", due=");
    sb.append(this.due);
    sb.append(", orders=").append(this.orders).append(", payments=").append(this.payments);
    sb.append(", ordersNextOffset=").append(this.ordersNextOffset);
    sb.append(", paymentsNextOffset=").append(this.paymentsNextOffset);
    sb.append(", walletBalance=").append(this.walletBalance);
    sb.append(")");
    return sb.toString();
  }
}
