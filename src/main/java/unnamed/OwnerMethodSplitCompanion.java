/*
 * Companion of OwnerMethodSplit: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerMethodSplit$$serializer;
import kotlinx.serialization.KSerializer;

public final class OwnerMethodSplitCompanion {
    public final KSerializer serializer() {
        return OwnerMethodSplit$$serializer.INSTANCE;
    }
}
