/*
 * The AutopayCancelResult DTO (serial name AutopayCancelResult): status.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AutopayCancelResult$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AutopayCancelResult {
    public static final Companion Companion = new Companion();
    public final AutopayStatus status;

    public AutopayCancelResult(AutopayStatus status) {
        this.status = status;
    }

    public AutopayCancelResult(int seen, AutopayStatus status) {
        this.status = (seen & 1) == 0 ? new AutopayStatus() : status;
    }

    public final AutopayStatus getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutopayCancelResult)) {
            return false;
        }
        AutopayCancelResult o = (AutopayCancelResult) other;
        return Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.status);
    }

    @Override
    public String toString() {
        return "AutopayCancelResult(status=" + this.status + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AutopayCancelResult$$serializer.INSTANCE;
        }
    }
}
