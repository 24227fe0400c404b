/*
 * Companion of RewardRule: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.RewardRule$$serializer;
import kotlinx.serialization.KSerializer;

public final class RewardRuleCompanion {
    public final KSerializer serializer() {
        return RewardRule$$serializer.INSTANCE;
    }
}
