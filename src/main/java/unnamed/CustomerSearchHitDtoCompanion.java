/*
 * Companion accessor that returns the single generated serializer instance for customer search hit
 * data.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.CustomerSearchHitDto$$serializer;

public final class CustomerSearchHitDtoCompanion {
    public final KSerializer serializer() {
        return CustomerSearchHitDto$$serializer.INSTANCE;
    }
}
