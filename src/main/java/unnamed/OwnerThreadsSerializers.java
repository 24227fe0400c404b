/*
 * Every serializer() call returns the single shared OwnerThreads serializer instance.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerThreads$$serializer;

public final class OwnerThreadsSerializers {
    public final vr1 serializer() {
        return OwnerThreads$$serializer.INSTANCE;
    }
}
