/*
 * Returns the generated serializer singleton used for OwnerUsagePurpose network payloads.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerUsagePurpose$$serializer;

public final class OwnerUsagePurposeSerializerProvider {
    public final KSerializer2 serializer() {
        return OwnerUsagePurpose$$serializer.INSTANCE;
    }
}
