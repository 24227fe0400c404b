/*
 * Returns the shared WashCountItem$$serializer instance as this type's KSerializer2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.WashCountItem$$serializer;

public final class WashCountItemSerializers {
    public final KSerializer serializer() {
        return WashCountItem$$serializer.INSTANCE;
    }
}
