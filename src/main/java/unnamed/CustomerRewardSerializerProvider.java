/*
 * Returns the same shared CustomerRewardDto serializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.CustomerRewardDto$$serializer;

public final class CustomerRewardSerializerProvider {
    public final KSerializer serializer() {
        return CustomerRewardDto$$serializer.INSTANCE;
    }
}
