/*
 * Companion of LabelBundleDto: hands out its generated serializer.
 */
package unnamed;

import com.drarevel.crm.data.network.LabelBundleDto$$serializer;
import kotlinx.serialization.KSerializer;

public final class LabelBundleDtoCompanion {
    public final KSerializer serializer() {
        return LabelBundleDto$$serializer.INSTANCE;
    }
}
