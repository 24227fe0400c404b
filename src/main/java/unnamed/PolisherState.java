/*
 * The PolisherState DTO (serial name com.drarevel.crm.data.network.PolishLedger): vendors, batches, payments, totals, batch_count, payment_count.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PolishBatch$$serializer;
import com.drarevel.crm.data.network.PolishLedger$$serializer;
import com.drarevel.crm.data.network.PolishPayment$$serializer;
import com.drarevel.crm.data.network.PolishVendor$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PolisherState extends LedgerSnapshot {
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per element in order: lazily built list serializers for vendors, batches and
     * payments, then null for totals, batch_count and payment_count. PUBLICATION mode lets
     * concurrent first reads each build a serializer but publishes only one.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PolishVendor$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PolishBatch$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PolishPayment$$serializer.INSTANCE)), null, null, null};
    public final List vendors;
    public final List batches;
    public final List payments;
    public final PolishTotals totals;
    /**
     * Kept as its own element beside batches; nothing here checks it against batches.size().
     */
    public final int batchCount;
    /** vendors under the name the polisher page reads them by (ModuleRegistryKt.PolisherScreen). */
    public final List entries;
    public final int paymentCount;

    /** vendors as the batch rows look a batch's polisher up (PolicyLazyItemLambda kind 2). */
    public final List pickupItems;

    /**
     * Passes the three lists and two counts to LedgerSnapshot; totals is kept only in this class.
     */
    public PolisherState(List vendors, List batches, List payments, PolishTotals totals, int batchCount, int paymentCount) {
        super(vendors, batches, payments, batchCount, paymentCount);
        this.vendors = vendors;
        this.batches = batches;
        this.payments = payments;
        this.totals = totals;
        this.batchCount = batchCount;
        this.paymentCount = paymentCount;
        // entries and pickupItems hold the same vendors reference, not copies, so they always show
        // the same list.
        this.entries = this.vendors;
        this.pickupItems = this.vendors;
    }

    /**
     * Bits of seen follow element order: 1 vendors, 2 batches, 4 payments, 8 totals, 16
     * batch_count, 32 payment_count. Every element is optional: lists fall back to the shared
     * EmptyList, totals to an all-zero PolishTotals, and counts to 0. For seen = 9, only vendors
     * and totals keep their decoded values.
     */
    public PolisherState(int seen, List vendors, List batches, List payments, PolishTotals totals, int batchCount, int paymentCount) {
        // The same mask tests run for LedgerSnapshot, so the snapshot and these fields get the
        // same defaults. Bit 8 is not tested here because totals is not passed up.
        super((seen & 1) == 0 ? EmptyList.INSTANCE : vendors, (seen & 2) == 0 ? EmptyList.INSTANCE : batches,
                (seen & 4) == 0 ? EmptyList.INSTANCE : payments, (seen & 16) == 0 ? 0 : batchCount, (seen & 32) == 0 ? 0 : paymentCount);
        this.vendors = (seen & 1) == 0 ? EmptyList.INSTANCE : vendors;
        this.batches = (seen & 2) == 0 ? EmptyList.INSTANCE : batches;
        this.payments = (seen & 4) == 0 ? EmptyList.INSTANCE : payments;
        this.totals = (seen & 8) == 0 ? new PolishTotals() : totals;
        this.batchCount = (seen & 16) == 0 ? 0 : batchCount;
        this.paymentCount = (seen & 32) == 0 ? 0 : paymentCount;
        this.entries = this.vendors;
        this.pickupItems = this.vendors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolisherState)) {
            return false;
        }
        PolisherState o = (PolisherState) other;
        // entries and pickupItems are left out because they alias vendors; hashCode hashes the
        // same six values.
        return Objects.equals(this.vendors, o.vendors)
                && Objects.equals(this.batches, o.batches)
                && Objects.equals(this.payments, o.payments)
                && Objects.equals(this.totals, o.totals)
                && this.batchCount == o.batchCount
                && this.paymentCount == o.paymentCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.vendors, this.batches, this.payments, this.totals, this.batchCount, this.paymentCount);
    }

    @Override
    public String toString() {
        // Prints PolishLedger, the last part of the serial name, instead of the Java class name.
        return "PolishLedger(vendors=" + this.vendors + ", batches=" + this.batches + ", payments=" + this.payments + ", totals=" + this.totals + ", batchCount=" + this.batchCount + ", paymentCount=" + this.paymentCount + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PolishLedger$$serializer.INSTANCE;
        }
    }
}
