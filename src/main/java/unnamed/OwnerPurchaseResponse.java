/*
 * The OwnerPurchaseResponse DTO (serial name OwnerPurchaseResponse): available, url, total_inr, id.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Every element is optional here: the seen-mask constructor never throws and fills a missing one
 * with false, null or 0.0, so a reply that carries only some of the four fields still builds an
 * instance.
 */
@Serializable
public final class OwnerPurchaseResponse {
    public static final OwnerPurchaseResponseCompanion Companion = new OwnerPurchaseResponseCompanion();
    public final boolean available;
    public final String url;
    public final double totalInr;
    public final String id;

    public OwnerPurchaseResponse(boolean available, String url, double totalInr, String id) {
        this.available = available;
        this.url = url;
        this.totalInr = totalInr;
        this.id = id;
    }

    /**
     * Bit 1 of seen marks available, 2 url, 4 totalInr and 8 id, and a clear bit discards the
     * passed argument. For seen = 5, available and totalInr keep their values while url and id
     * become null.
     */
    public OwnerPurchaseResponse(int seen, boolean available, String url, double totalInr, String id) {
        this.available = (seen & 1) == 0 ? false : available;
        this.url = (seen & 2) == 0 ? null : url;
        this.totalInr = (seen & 4) == 0 ? 0.0d : totalInr;
        this.id = (seen & 8) == 0 ? null : id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPurchaseResponse)) {
            return false;
        }
        OwnerPurchaseResponse o = (OwnerPurchaseResponse) other;
        // Double.compare makes two NaN totals equal and 0.0 differ from -0.0, which matches the
        // boxed Double hashes that Objects.hash uses below.
        return this.available == o.available
                && Objects.equals(this.url, o.url)
                && Double.compare(this.totalInr, o.totalInr) == 0
                && Objects.equals(this.id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.available, this.url, this.totalInr, this.id);
    }

    @Override
    public String toString() {
        return "OwnerPurchaseResponse(available=" + this.available + ", url=" + this.url + ", totalInr=" + this.totalInr + ", id=" + this.id + ")";
    }
}
