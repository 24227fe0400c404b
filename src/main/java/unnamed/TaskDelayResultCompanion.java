/*
 * Returns the single TaskDelayResult$$serializer instance as a vr1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.TaskDelayResult$$serializer;

public final class TaskDelayResultCompanion {
    public final KSerializer serializer() {
        return TaskDelayResult$$serializer.INSTANCE;
    }
}
