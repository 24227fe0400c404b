/*
 * Supplies the generated serializer instance for AutopayOption values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.AutopayOption$$serializer;

public final class AutopayOptionFactory {
    public final KSerializer serializer() {
        return AutopayOption$$serializer.INSTANCE;
    }
}
