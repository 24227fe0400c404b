/*
 * Returns the generated serializer singleton for NotHomeRequest through a companion accessor.
 */
package unnamed;

import com.drarevel.crm.data.network.NotHomeRequest$$serializer;

public final class NotHomeRequestCompanion {
    public final KSerializer2 serializer() { return NotHomeRequest$$serializer.INSTANCE; }
}
