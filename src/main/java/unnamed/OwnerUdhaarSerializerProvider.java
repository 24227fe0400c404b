/*
 * Returns the shared generated OwnerUdhaar serializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerUdhaar$$serializer;

public final class OwnerUdhaarSerializerProvider {
    public final KSerializer serializer() {
        return OwnerUdhaar$$serializer.INSTANCE;
    }
}
