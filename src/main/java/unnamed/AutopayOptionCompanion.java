/*
 * Companion of AutopayOption: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.AutopayOption$$serializer;
import kotlinx.serialization.KSerializer;

public final class AutopayOptionCompanion {
    public final KSerializer serializer() {
        return AutopayOption$$serializer.INSTANCE;
    }
}
