/*
 * The AutopayStartResult DTO (serial name AutopayStartResult): url, status, reused.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.AutopayStartResult$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AutopayStartResult {
    /**
     * kotlinx.serialization reaches the generated serializer through this companion.
     */
    public static final Companion Companion = new Companion();
    public final String url;
    public final AutopayStatus status;
    public final boolean reused;

    public AutopayStartResult(String url, AutopayStatus status, boolean reused) {
        this.url = url;
        this.status = status;
        this.reused = reused;
    }

    /**
     * The seen bits are 1 for url, 2 for status and 4 for reused. For example, seen = 2 keeps the
     * given status, leaves url null and sets reused to false.
     */
    public AutopayStartResult(int seen, String url, AutopayStatus status, boolean reused) {
        this.url = (seen & 1) == 0 ? null : url;
        // A missing status becomes a new AutopayStatus, not null, so getStatus never returns a
        // null from this path.
        this.status = (seen & 2) == 0 ? new AutopayStatus() : status;
        this.reused = (seen & 4) == 0 ? false : reused;
    }

    public final AutopayStatus getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutopayStartResult)) {
            return false;
        }
        AutopayStartResult o = (AutopayStartResult) other;
        // url may be null on both sides and still match through Objects.equals; reused is compared
        // by value.
        return Objects.equals(this.url, o.url)
                && Objects.equals(this.status, o.status)
                && this.reused == o.reused;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.url, this.status, this.reused);
    }

    @Override
    public String toString() {
        return "AutopayStartResult(url=" + this.url + ", status=" + this.status + ", reused=" + this.reused + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AutopayStartResult$$serializer.INSTANCE;
        }
    }
}
