/*
 * Serializable record of a polish batch: vendor, quantity sent, date sent and optional notes. The
 * mask constructor requires the first three fields, and the plain constructor takes all four as
 * given.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

import com.drarevel.crm.data.network.PolishBatchNew$$serializer;

@Serializable
public final class PolishBatch {
    public static final PolishBatchCompanion Companion = new PolishBatchCompanion();
    public final int quantitySent;
    public final String sentOn;
    public final String vendorId;

    public PolishBatch(int mask, int quantitySent, String vendorId, String sentOn, String notes) {
        // The first three fields are required; bit 3 marks notes as present.
        if (7 != (mask & 7)) {
            // A mask such as 5 has 5 & 7 == 5, not 7, so it goes to hb6.b with the expected bits 7
            // and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 7, PolishBatchNew$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vendorId = vendorId;
        this.quantitySent = quantitySent;
        this.sentOn = sentOn;
        // Notes default to null when bit 3 (value 8) is absent.
        if ((mask & 8) == 0) {
            this.notes = null;
            return;
        }
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolishBatch)) {
            return false;
        }
        PolishBatch polishBatch = (PolishBatch) other;
        return Intrinsics.areEqual(this.vendorId, polishBatch.vendorId) && this.quantitySent == polishBatch.quantitySent && Intrinsics.areEqual(this.sentOn, polishBatch.sentOn) && Intrinsics.areEqual(this.notes, polishBatch.notes);
    }

    public final String notes;

    public PolishBatch(int quantitySent, String vendorId, String sentOn, String notes) {
        this.vendorId = vendorId;
        this.quantitySent = quantitySent;
        this.sentOn = sentOn;
        this.notes = notes;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31 through the ou.b and v82.c helpers, and
        // null notes add 0.
        int hashCode = this.vendorId.hashCode() * 31;
        int combined = v82.c(ou.b(this.quantitySent, hashCode, 31), 31, this.sentOn);
        String str = this.notes;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text label reads "PolishBatchNew" rather than the class name, with fields in the
        // order vendorId, quantitySent, sentOn, notes.
        return ny.m(ou.r(this.quantitySent, "PolishBatchNew(vendorId=", this.vendorId, ", quantitySent=", ", sentOn="), this.sentOn, ", notes=", this.notes, ")");
    }
}
