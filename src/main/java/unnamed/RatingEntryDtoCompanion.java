/*
 * Companion of RatingEntryDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.RatingEntryDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class RatingEntryDtoCompanion {
    public final KSerializer serializer() {
        return RatingEntryDto$$serializer.INSTANCE;
    }
}
