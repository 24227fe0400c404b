/*
 * Returns the single TaskDelayResult$$serializer instance as a vr1.
 */
package unnamed;

import com.drarevel.crm.data.network.TaskDelayResult$$serializer;

public final class TaskDelayResultCompanion {
    public final vr1 serializer() {
        return TaskDelayResult$$serializer.INSTANCE;
    }
}
