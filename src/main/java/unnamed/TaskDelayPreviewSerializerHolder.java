package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.TaskDelayPreview$$serializer;

public final class TaskDelayPreviewSerializerHolder {
    public final KSerializer serializer() {
        return TaskDelayPreview$$serializer.INSTANCE;
    }
}
