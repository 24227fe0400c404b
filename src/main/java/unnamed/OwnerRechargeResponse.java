/*
 * The OwnerRechargeResponse DTO (serial name OwnerRechargeResponse): url.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerRechargeResponse$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerRechargeResponse {
    public static final Companion Companion = new Companion();
    public final String url;

    public OwnerRechargeResponse(String url) {
        this.url = url;
    }

    public OwnerRechargeResponse(String url, int seen) {
        this.url = (seen & 1) == 0 ? null : url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerRechargeResponse)) {
            return false;
        }
        OwnerRechargeResponse o = (OwnerRechargeResponse) other;
        return Objects.equals(this.url, o.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.url);
    }

    @Override
    public String toString() {
        return "OwnerRechargeResponse(url=" + this.url + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OwnerRechargeResponse$$serializer.INSTANCE;
        }
    }
}
