/*
 * Returns the same shared CustomerRewardDto serializer instance on every call.
 */
package unnamed;

import com.drarevel.crm.data.network.CustomerRewardDto$$serializer;

public final class CustomerRewardSerializerProvider {
    public final vr1 serializer() {
        return CustomerRewardDto$$serializer.INSTANCE;
    }
}
