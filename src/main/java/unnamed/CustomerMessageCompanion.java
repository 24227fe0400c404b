/*
 * Companion of CustomerMessageDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.CustomerMessageDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class CustomerMessageCompanion {
    public final KSerializer serializer() {
        return CustomerMessageDto$$serializer.INSTANCE;
    }
}
