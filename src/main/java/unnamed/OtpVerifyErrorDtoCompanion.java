/*
 * Exposes OtpVerifyErrorDto's serializer singleton as a KSerializer2 through serializer().
 */
package unnamed;

import com.drarevel.crm.data.network.OtpVerifyErrorDto$$serializer;

public final class OtpVerifyErrorDtoCompanion {
    public final KSerializer2 serializer() {
        return OtpVerifyErrorDto$$serializer.INSTANCE;
    }
}
