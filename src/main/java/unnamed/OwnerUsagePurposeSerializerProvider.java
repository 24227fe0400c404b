/*
 * Returns the generated serializer singleton used for OwnerUsagePurpose network payloads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerUsagePurpose$$serializer;

public final class OwnerUsagePurposeSerializerProvider {
    public final KSerializer serializer() {
        return OwnerUsagePurpose$$serializer.INSTANCE;
    }
}
