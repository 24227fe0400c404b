/*
 * Every serializer() call returns the single shared OwnerThreads serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerThreads$$serializer;

public final class OwnerThreadsSerializers {
    public final KSerializer serializer() {
        return OwnerThreads$$serializer.INSTANCE;
    }
}
