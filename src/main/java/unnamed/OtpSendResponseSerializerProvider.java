/*
 * Returns the single OtpSendResponse$$serializer instance typed as vr1 on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OtpSendResponse$$serializer;

public final class OtpSendResponseSerializerProvider {
    public final KSerializer serializer() {
        return OtpSendResponse$$serializer.INSTANCE;
    }
}
