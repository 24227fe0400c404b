/*
 * Returns the shared generated serializer instance for the WorkspaceTemplateRequest type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.WorkspaceTemplateRequest$$serializer;

public final class WorkspaceTemplateRequestSerializers {

    public final KSerializer serializer() {
        return WorkspaceTemplateRequest$$serializer.INSTANCE;
    }
}
