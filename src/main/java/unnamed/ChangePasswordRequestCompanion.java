/*
 * Returns the single ChangePasswordRequest$$serializer instance as a vr1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.ChangePasswordRequest$$serializer;

public final class ChangePasswordRequestCompanion {
    public final KSerializer serializer() {
        return ChangePasswordRequest$$serializer.INSTANCE;
    }
}
