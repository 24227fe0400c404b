package unnamed;

import com.drarevel.crm.data.network.TaskDelayPreview$$serializer;

public final class TaskDelayPreviewSerializerHolder {
    public final EntitySerializer serializer() {
        return TaskDelayPreview$$serializer.INSTANCE;
    }
}
