/*
 * Serializable request carrying an amount and a required note. Equality compares the amount with
 * Double.compare and the note by value.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.WalletAdjustRequest$$serializer;

@Serializable
public final class WalletAdjustRequest {
    public static final WalletAdjustRequestSerializerHolder Companion = new WalletAdjustRequestSerializerHolder();
    public final double amount;
    public final String note;

    /**
     * Deserialization path: mask i must have bits 1 and 2 set, meaning both amount and note were
     * present. Example: with i = 1 the note is missing, so 3 != 1 and throwMissingFieldException
     * reports it.
     */
    public WalletAdjustRequest(double d, int i, String str) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, WalletAdjustRequest$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = d;
        this.note = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletAdjustRequest)) {
            return false;
        }
        WalletAdjustRequest walletAdjustRequest = (WalletAdjustRequest) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.amount, walletAdjustRequest.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, walletAdjustRequest.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode() + (Double.hashCode(this.amount) * 31);
    }

    @Override
    public final String toString() {
        return "WalletAdjustRequest(amount=" + this.amount + ", note=" + this.note + ")";
    }

    /**
     * str.getClass() fails with NullPointerException on a null note before any field is set, which
     * hashCode relies on.
     */
    public WalletAdjustRequest(double d, String str) {
        str.getClass();
        this.amount = d;
        this.note = str;
    }
}
