/*
 * Exposes the generated serializer singleton for OwnerSettingsValues through a companion-style
 * accessor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerSettingsValues$$serializer;

public final class OwnerSettingsValuesCompanion {
    public final KSerializer serializer() { return OwnerSettingsValues$$serializer.INSTANCE; }
}
