/*
 * The OwnerCheckoutResponse DTO (serial name OwnerCheckoutResponse): available, url.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerCheckoutResponse$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCheckoutResponse {
    public static final Companion Companion = new Companion();
    public final boolean available;
    public final String url;

    public OwnerCheckoutResponse(boolean available, String url) {
        this.available = available;
        this.url = url;
    }

    public OwnerCheckoutResponse(int seen, String url, boolean available) {
        this.available = (seen & 1) == 0 ? false : available;
        this.url = (seen & 2) == 0 ? null : url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerCheckoutResponse)) {
            return false;
        }
        OwnerCheckoutResponse o = (OwnerCheckoutResponse) other;
        return this.available == o.available
                && Objects.equals(this.url, o.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.available, this.url);
    }

    @Override
    public String toString() {
        return "OwnerCheckoutResponse(available=" + this.available + ", url=" + this.url + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerCheckoutResponse$$serializer.INSTANCE;
        }
    }
}
