/*
 * The LedgerItem DTO (serial name PaymentAccountLedger): name, area, billed, collected, due, bills, payments, has_more.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AccountBill$$serializer;
import com.drarevel.crm.data.network.OwnerPayment$$serializer;
import com.drarevel.crm.data.network.PaymentAccountLedger$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class LedgerItem {
    public static final Companion Companion = new Companion();
    /**
     * There is one slot per element in serial order, and only index 5 (bills) and index 6
     * (payments) need a list serializer. Each is built on first use, and under PUBLICATION it may
     * be built more than once if threads race.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AccountBill$$serializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OwnerPayment$$serializer.INSTANCE)), null};
    public final String name;
    public final String area;
    public final double billed;
    public final double collected;
    public final double due;
    public final List bills;
    public final List payments;
    public final boolean hasMore;
    /** bills and payments as the ledger's tabs read them (LedgerSectionLambda variant 1: the first tab is the bills). */
    public final List firstTabRows;
    /**
     * The same list object as payments.
     */
    public final List secondTabRows;

    public LedgerItem(String name, String area, double billed, double collected, double due, List bills, List payments, boolean hasMore) {
        this.name = name;
        this.area = area;
        this.billed = billed;
        this.collected = collected;
        this.due = due;
        this.bills = bills;
        this.payments = payments;
        this.hasMore = hasMore;
        // Both tab lists alias bills and payments rather than copy them, so leaving them out of
        // equals and hashCode changes no result.
        this.firstTabRows = this.bills;
        this.secondTabRows = this.payments;
    }

    public LedgerItem(int seen, String name, String area, double billed, double collected, double due, List bills, List payments, boolean hasMore) {
        // 29 is bits 0, 2, 3 and 4 (1+4+8+16), so name, billed, collected and due are required.
        // For example, seen 27 lacks bit 2: 27 & 29 = 25, so billed is reported missing.
        if (29 != (seen & 29)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 29, PaymentAccountLedger$$serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        // Bit 1 marks area; when it is absent, area defaults to the empty string, whatever was
        // passed.
        this.area = (seen & 2) == 0 ? "" : area;
        this.billed = billed;
        this.collected = collected;
        this.due = due;
        // Bits 5 and 6 mark bills and payments, and an absent list becomes the shared EmptyList.
        // For example, seen 29 alone gives area "", both lists empty and hasMore false.
        this.bills = (seen & 32) == 0 ? EmptyList.INSTANCE : bills;
        this.payments = (seen & 64) == 0 ? EmptyList.INSTANCE : payments;
        // Bit 7 marks has_more, which is false when absent.
        this.hasMore = (seen & 128) == 0 ? false : hasMore;
        this.firstTabRows = this.bills;
        this.secondTabRows = this.payments;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerItem)) {
            return false;
        }
        LedgerItem o = (LedgerItem) other;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. This matches the boxed Double hashing that hashCode uses.
        return Objects.equals(this.name, o.name)
                && Objects.equals(this.area, o.area)
                && Double.compare(this.billed, o.billed) == 0
                && Double.compare(this.collected, o.collected) == 0
                && Double.compare(this.due, o.due) == 0
                && Objects.equals(this.bills, o.bills)
                && Objects.equals(this.payments, o.payments)
                && this.hasMore == o.hasMore;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.area, this.billed, this.collected, this.due, this.bills, this.payments, this.hasMore);
    }

    @Override
    public String toString() {
        // Prints the serial name PaymentAccountLedger, not the class name.
        return "PaymentAccountLedger(name=" + this.name + ", area=" + this.area + ", billed=" + this.billed + ", collected=" + this.collected + ", due=" + this.due + ", bills=" + this.bills + ", payments=" + this.payments + ", hasMore=" + this.hasMore + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentAccountLedger$$serializer.INSTANCE;
        }
    }
}
