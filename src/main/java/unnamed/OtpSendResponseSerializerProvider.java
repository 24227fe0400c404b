/*
 * Returns the single OtpSendResponse$$serializer instance typed as vr1 on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.OtpSendResponse$$serializer;

public final class OtpSendResponseSerializerProvider {
    public final vr1 serializer() {
        return OtpSendResponse$$serializer.INSTANCE;
    }
}
