/*
 * Serializable request body for a wallet top-up with value equality. One constructor is for the
 * serializer and uses a presence bitmask: amount, method and clientRef must be present, while
 * bonus, packagePay and note default to null when absent. The other constructor is for direct use
 * and takes every field as given.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.WalletTopupRequest$$serializer;

@Serializable()
public final class WalletTopupRequest {
  public static final WalletTopupRequestSerializerHolder Companion = new WalletTopupRequestSerializerHolder();
  public final double amount;
  public final String method;
  public final Double bonus;
  public final Integer packagePay;
  public final String note;
  public final String clientRef;

  public WalletTopupRequest(int i, double d, String method, Double bonus, Integer packagePay, String note, String clientRef) {
    // The mask bits follow field order: 1 is amount, 2 is method, 4 is bonus, 8 is packagePay, 16
    // is note and 32 is clientRef, so 35 means the three required fields. For example, a mask of 7
    // gives 7 & 35 = 3, which is not 35, so it reports a missing field.
    if ((35 != (i & 35))) {
      PluginExceptionsKt.throwMissingFieldException(i, 35, WalletTopupRequest$$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.amount = d;
    this.method = method;
    if ((i & 4) == 0) {
      this.bonus = null;
    } else {
      this.bonus = bonus;
    }
    if ((i & 8) == 0) {
      this.packagePay = null;
    } else {
      this.packagePay = packagePay;
    }
    if ((i & 16) == 0) {
      this.note = null;
    } else {
      this.note = note;
    }
    this.clientRef = clientRef;
  }

  public WalletTopupRequest(double d, String method, Double bonus, Integer packagePay, String note, String clientRef) {

    // Only method is null-checked here; the optional fields are stored even when null.
    method.getClass();
    this.amount = d;
    this.method = method;
    this.bonus = bonus;
    this.packagePay = packagePay;
    this.note = note;
    this.clientRef = clientRef;
  }

  @Override

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof WalletTopupRequest)) {
      return false;
    }
    WalletTopupRequest walletTopupRequest = (WalletTopupRequest) obj;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if (Double.compare(this.amount, walletTopupRequest.amount) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(this.method, walletTopupRequest.method)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.bonus, walletTopupRequest.bonus)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.packagePay, walletTopupRequest.packagePay)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.note, walletTopupRequest.note)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.clientRef, walletTopupRequest.clientRef)) {
      return false;
    }
    return true;
  }

  @Override

  public final int hashCode() {
    // The hash builds up with a factor of 31 per field in declaration order, and a null optional
    // field counts as 0.
    int hashCode = ((Double.hashCode(this.amount) * 31) + this.method.hashCode()) * 31;
    Double d = this.bonus;
    int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
    Integer num = this.packagePay;
    int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
    String str = this.note;
    return (((hashCode3 + (str != null ? str.hashCode() : 0)) * 31) + this.clientRef.hashCode());
  }

  @Override

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("WalletTopupRequest(amount=");
    sb.append(this.amount);
    sb.append(", method=");
    sb.append(this.method);
    sb.append(", bonus=");
    sb.append(this.bonus);
    sb.append(", packagePay=");
    sb.append(this.packagePay);
    sb.append(", note=");
    sb.append(this.note);
    sb.append(", clientRef=");
    sb.append(this.clientRef);
    sb.append(")");
    return sb.toString();
  }
}
