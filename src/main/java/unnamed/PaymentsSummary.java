/*
 * The PaymentsSummary DTO (serial name PaymentAccountsPage): accounts, has_more.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.PaymentAccountRow$$serializer;
import com.drarevel.crm.data.network.PaymentAccountsPage$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentsSummary {
    public static final PaymentAccountsPageSerializers Companion = new PaymentAccountsPageSerializers();
    /**
     * Per-element serializers: slot 0, for accounts, is a list of PaymentAccountRow built on first
     * use, and slot 1, for hasMore, is null. PUBLICATION mode lets racing threads each run the
     * builder but publishes only one result.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PaymentAccountRow$$serializer.INSTANCE)), null};
    public final List accounts;
    public final boolean hasMore;

    public PaymentsSummary(List accounts, boolean hasMore) {
        this.accounts = accounts;
        this.hasMore = hasMore;
    }

    public PaymentsSummary(int seen, List accounts, boolean hasMore) {
        // Both elements are required: 3 covers bits 0 and 1, so seen 1 (no hasMore) or seen 2 (no
        // accounts) throws before any field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PaymentAccountsPage$$serializer.INSTANCE.getDescriptor());
        }
        this.accounts = accounts;
        this.hasMore = hasMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentsSummary)) {
            return false;
        }
        PaymentsSummary o = (PaymentsSummary) other;
        // List equality compares the rows in order through PaymentAccountRow.equals.
        return Objects.equals(this.accounts, o.accounts)
                && this.hasMore == o.hasMore;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal pages get equal hashes.
        return Objects.hash(this.accounts, this.hasMore);
    }

    @Override
    public String toString() {
        // Prints the serial name PaymentAccountsPage, not the class name.
        return "PaymentAccountsPage(accounts=" + this.accounts + ", hasMore=" + this.hasMore + ")";
    }
}
