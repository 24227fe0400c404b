/*
 * Returns the single ChangePasswordRequest$$serializer instance as a vr1.
 */
package unnamed;

import com.drarevel.crm.data.network.ChangePasswordRequest$$serializer;

public final class ChangePasswordRequestCompanion {
    public final vr1 serializer() {
        return ChangePasswordRequest$$serializer.INSTANCE;
    }
}
