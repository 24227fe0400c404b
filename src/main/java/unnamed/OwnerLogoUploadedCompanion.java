/*
 * Companion of OwnerLogoUploaded: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerLogoUploaded$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerLogoUploadedCompanion {
    public final KSerializer serializer() {
        return OwnerLogoUploaded$$serializer.INSTANCE;
    }
}
