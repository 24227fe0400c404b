/*
 * Returns the shared WashCountItem$$serializer instance as this type's KSerializer2.
 */
package unnamed;

import com.drarevel.crm.data.network.WashCountItem$$serializer;

public final class WashCountItemSerializers {
    public final KSerializer2 serializer() {
        return WashCountItem$$serializer.INSTANCE;
    }
}
