/*
 * The FcmRegisterResponse DTO (serial name FcmRegisterResponse): ok, push_ready.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.FcmRegisterResponse$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FcmRegisterResponse {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final boolean pushReady;

    public FcmRegisterResponse(boolean ok, boolean pushReady) {
        this.ok = ok;
        this.pushReady = pushReady;
    }

    public FcmRegisterResponse(int seen, boolean ok, boolean pushReady) {
        this.ok = (seen & 1) == 0 ? true : ok;
        this.pushReady = (seen & 2) == 0 ? false : pushReady;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FcmRegisterResponse)) {
            return false;
        }
        FcmRegisterResponse o = (FcmRegisterResponse) other;
        return this.ok == o.ok
                && this.pushReady == o.pushReady;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ok, this.pushReady);
    }

    @Override
    public String toString() {
        return "FcmRegisterResponse(ok=" + this.ok + ", pushReady=" + this.pushReady + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FcmRegisterResponse$$serializer.INSTANCE;
        }
    }
}
