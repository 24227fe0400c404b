/*
 * Companion of ClothesPick: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.ClothesPick$$serializer;
import kotlinx.serialization.KSerializer;

public final class ClothesPickCompanion {
    public final KSerializer serializer() {
        return ClothesPick$$serializer.INSTANCE;
    }
}
