/*
 * Companion of PolishBatch: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.PolishBatchNew$$serializer;
import kotlinx.serialization.KSerializer;

public final class PolishBatchCompanion {
    public final KSerializer serializer() {
        return PolishBatchNew$$serializer.INSTANCE;
    }
}
