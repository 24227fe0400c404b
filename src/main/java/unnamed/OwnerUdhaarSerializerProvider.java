/*
 * Returns the shared generated OwnerUdhaar serializer instance on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerUdhaar$$serializer;

public final class OwnerUdhaarSerializerProvider {
    public final KSerializer2 serializer() {
        return OwnerUdhaar$$serializer.INSTANCE;
    }
}
