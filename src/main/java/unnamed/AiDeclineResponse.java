/*
 * The AiDeclineResponse DTO (serial name AiDeclineResponse): ok, status, needs_attention.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AiDeclineResponse$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AiDeclineResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String status;
    public final boolean needsAttention;

    public AiDeclineResponse(boolean ok, String status, boolean needsAttention) {
        this.ok = ok;
        this.status = status;
        this.needsAttention = needsAttention;
    }

    /**
     * The parameters run status before ok, unlike the field order. The bits still follow the
     * fields: 1 is ok, 2 is status and 4 is needsAttention. For example, seen = 0b010 yields ok
     * false, the given status and needsAttention false.
     */
    public AiDeclineResponse(int seen, String status, boolean ok, boolean needsAttention) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.status = (seen & 2) == 0 ? "" : status;
        this.needsAttention = (seen & 4) == 0 ? false : needsAttention;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiDeclineResponse)) {
            return false;
        }
        AiDeclineResponse o = (AiDeclineResponse) other;
        // The two booleans are compared with ==. Status goes through Objects.equals, so two null
        // statuses are equal.
        return this.ok == o.ok
                && Objects.equals(this.status, o.status)
                && this.needsAttention == o.needsAttention;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes ok and needsAttention, so their Boolean hash codes are mixed with the
        // status hash in field order.
        return Objects.hash(this.ok, this.status, this.needsAttention);
    }

    @Override
    public String toString() {
        return "AiDeclineResponse(ok=" + this.ok + ", status=" + this.status + ", needsAttention=" + this.needsAttention + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AiDeclineResponse$$serializer.INSTANCE;
        }
    }
}
