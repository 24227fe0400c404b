/*
 * Supplies the generated serializer instance for AutopayOption values.
 */
package unnamed;

import com.drarevel.crm.data.network.AutopayOption$$serializer;

public final class AutopayOptionFactory {
    public final KSerializer2 serializer() {
        return AutopayOption$$serializer.INSTANCE;
    }
}
