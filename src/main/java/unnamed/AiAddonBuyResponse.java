/*
 * The AiAddonBuyResponse DTO (serial name AiAddonBuyResponse): available, url, total_inr, id, quote.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiAddonBuyResponse$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Holds five immutable response values. The two constructors differ only in that the second
 * derives each value from a presence mask. equals, hashCode and toString all cover every field, so
 * responses with the same values compare and hash alike.
 */
@Serializable
public final class AiAddonBuyResponse {
    public static final Companion Companion = new Companion();
    public final boolean available;
    public final String url;
    public final double totalInr;
    public final String id;
    public final AddOnPlan quote;

    public AiAddonBuyResponse(boolean available, String url, double totalInr, String id, AddOnPlan quote) {
        this.available = available;
        this.url = url;
        this.totalInr = totalInr;
        this.id = id;
        this.quote = quote;
    }

    /**
     * Bit n of seen (1, 2, 4, 8, 16 in parameter order) marks that element as present, and a clear
     * bit swaps the argument for false, null or 0.0. Example: seen 6 keeps url and totalInr and
     * defaults available, id and quote. No bit is required, so no missing-field check is made.
     */
    public AiAddonBuyResponse(int seen, boolean available, String url, double totalInr, String id, AddOnPlan quote) {
        this.available = (seen & 1) == 0 ? false : available;
        this.url = (seen & 2) == 0 ? null : url;
        this.totalInr = (seen & 4) == 0 ? 0.0 : totalInr;
        this.id = (seen & 8) == 0 ? null : id;
        this.quote = (seen & 16) == 0 ? null : quote;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiAddonBuyResponse)) {
            return false;
        }
        AiAddonBuyResponse o = (AiAddonBuyResponse) other;
        // totalInr goes through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return this.available == o.available
                && Objects.equals(this.url, o.url)
                && Double.compare(this.totalInr, o.totalInr) == 0
                && Objects.equals(this.id, o.id)
                && Objects.equals(this.quote, o.quote);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes available and totalInr, and Double's hash follows the same NaN and
        // signed-zero rules as Double.compare, which keeps hashing consistent with equals.
        return Objects.hash(this.available, this.url, this.totalInr, this.id, this.quote);
    }

    @Override
    public String toString() {
        return "AiAddonBuyResponse(available=" + this.available + ", url=" + this.url + ", totalInr=" + this.totalInr + ", id=" + this.id + ", quote=" + this.quote + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiAddonBuyResponse$$serializer.INSTANCE;
        }
    }
}
