/*
 * Returns the single shared CreateBillResponse serializer instance, typed as KSerializer2.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.CreateBillResponse$$serializer;

public final class CreateBillResponseCompanion {
    public final KSerializer serializer() {
        return CreateBillResponse$$serializer.INSTANCE;
    }
}
