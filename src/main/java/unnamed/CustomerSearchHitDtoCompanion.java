/*
 * Companion accessor that returns the single generated serializer instance for customer search hit
 * data.
 */
package unnamed;

import com.drarevel.crm.data.network.CustomerSearchHitDto$$serializer;

public final class CustomerSearchHitDtoCompanion {
    public final KSerializer2 serializer() {
        return CustomerSearchHitDto$$serializer.INSTANCE;
    }
}
