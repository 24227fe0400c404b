/*
 * Exposes OtpVerifyErrorDto's serializer singleton as a KSerializer2 through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OtpVerifyErrorDto$$serializer;

public final class OtpVerifyErrorDtoCompanion {
    public final KSerializer serializer() {
        return OtpVerifyErrorDto$$serializer.INSTANCE;
    }
}
