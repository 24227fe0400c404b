/*
 * Companion of CustomerSearchHit: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.CustomerSearchHitDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class CustomerSearchHitCompanion {
    public final KSerializer serializer() {
        return CustomerSearchHitDto$$serializer.INSTANCE;
    }
}
