/*
 * Companion of LabelPrintEventRequest: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.LabelPrintEventRequest$$serializer;
import kotlinx.serialization.KSerializer;

public final class LabelPrintEventRequestCompanion {
    public final KSerializer serializer() {
        return LabelPrintEventRequest$$serializer.INSTANCE;
    }
}
