/*
 * Hands out the generated DiscountPreset serializer singleton, so every caller receives the same
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.DiscountPreset$$serializer;

public final class DiscountPresetSerializers {
    public final KSerializer serializer() {
        return DiscountPreset$$serializer.INSTANCE;
    }
}
