/*
 * Returns the shared INSTANCE of the generated AutopayOffer serializer, the same object on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AutopayOffer$$serializer;

public final class AutopayOfferSerializerHolder {
    public final KSerializer serializer() {
        return AutopayOffer$$serializer.INSTANCE;
    }
}
