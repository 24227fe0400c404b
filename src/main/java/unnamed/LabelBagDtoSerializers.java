/*
 * Returns the single generated serializer instance for LabelBagDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.LabelBagDto$$serializer;

public final class LabelBagDtoSerializers {

    public final KSerializer serializer() {
        return LabelBagDto$$serializer.INSTANCE;
    }
}
