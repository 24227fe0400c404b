/*
 * Serializable request carrying a payment amount and a client reference, compared and hashed by
 * both fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.WalletPayRequest$$serializer;

@Serializable
public final class WalletPayRequest {
    public static final WalletPayRequestCompanion Companion = new WalletPayRequestCompanion();
    public final double amount;
    public final String clientRef;

    public WalletPayRequest(double d, int i, String str) {
        // This constructor takes a bitmask of the fields seen during decoding, and both bit 0 and
        // bit 1 must be set; for example i = 1 gives 1 & 3 = 1 and raises the missing-field error.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, WalletPayRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = d;
        this.clientRef = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletPayRequest)) {
            return false;
        }
        WalletPayRequest walletPayRequest = (WalletPayRequest) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.amount, walletPayRequest.amount) != 0 || !Intrinsics.areEqual(this.clientRef, walletPayRequest.clientRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // clientRef must be non-null here, because its hashCode is called directly.
        return this.clientRef.hashCode() + (Double.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        return "WalletPayRequest(amount=" + this.amount + ", clientRef=" + this.clientRef + ")";
    }

    public WalletPayRequest(double d, String str) {
        this.amount = d;
        this.clientRef = str;
    }
}
