/*
 * The FcmRegisterRequest DTO (serial name FcmRegisterRequest): token, app_version.
 * Built from its serializer's element list; the seen-mask constructor is the one the serializer
 * calls, filling the defaults of absent optional elements and rejecting a missing required one.
 */
package unnamed;

import com.drarevel.crm.data.network.FcmRegisterRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class FcmRegisterRequest {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String appVersion;

    public FcmRegisterRequest(String token, String appVersion) {
        this.token = token;
        this.appVersion = appVersion;
    }

    /**
     * Bit 0 of seen marks token, which is required. When it is clear, throwMissingFieldException
     * reports the gap against the serializer's descriptor. For example, seen = 2 throws, while
     * seen = 1 keeps the token and sets appVersion to "".
     */
    public FcmRegisterRequest(int seen, String token, String appVersion) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FcmRegisterRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        // An absent app_version becomes the empty string rather than null.
        this.appVersion = (seen & 2) == 0 ? "" : appVersion;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FcmRegisterRequest)) {
            return false;
        }
        FcmRegisterRequest o = (FcmRegisterRequest) other;
        // Both fields go through Objects.equals, so two requests with null tokens still compare
        // equal.
        return Objects.equals(this.token, o.token)
                && Objects.equals(this.appVersion, o.appVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.token, this.appVersion);
    }

    @Override
    public String toString() {
        return "FcmRegisterRequest(token=" + this.token + ", appVersion=" + this.appVersion + ")";
    }

    /**
     * Hands out the generated serializer singleton for this class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return FcmRegisterRequest$$serializer.INSTANCE;
        }
    }
}
