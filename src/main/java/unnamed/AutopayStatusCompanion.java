/*
 * Companion of AutopayStatus: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.AutopayStatus$$serializer;
import kotlinx.serialization.KSerializer;

public final class AutopayStatusCompanion {
    public final KSerializer serializer() {
        return AutopayStatus$$serializer.INSTANCE;
    }
}
