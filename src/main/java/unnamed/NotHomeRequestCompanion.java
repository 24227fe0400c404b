/*
 * Returns the generated serializer singleton for NotHomeRequest through a companion accessor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.NotHomeRequest$$serializer;

public final class NotHomeRequestCompanion {
    public final KSerializer serializer() { return NotHomeRequest$$serializer.INSTANCE; }
}
