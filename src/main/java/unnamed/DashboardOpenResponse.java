/*
 * The DashboardOpenResponse DTO (serial name DashboardOpenResponse): url.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.DashboardOpenResponse$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DashboardOpenResponse {
    public static final Companion Companion = new Companion();
    public final String url;

    public DashboardOpenResponse(String url) {
        this.url = url;
    }

    public DashboardOpenResponse(String url, int seen) {
        this.url = (seen & 1) == 0 ? "/admin" : url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardOpenResponse)) {
            return false;
        }
        DashboardOpenResponse o = (DashboardOpenResponse) other;
        return Objects.equals(this.url, o.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.url);
    }

    @Override
    public String toString() {
        return "DashboardOpenResponse(url=" + this.url + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DashboardOpenResponse$$serializer.INSTANCE;
        }
    }
}
