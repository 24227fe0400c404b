/*
 * Companion of PolishSaved: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.PolishSaved$$serializer;
import kotlinx.serialization.KSerializer;

public final class PolishSavedCompanion {
    public final KSerializer serializer() {
        return PolishSaved$$serializer.INSTANCE;
    }
}
