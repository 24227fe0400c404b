/*
 * Hands out the shared OtpSendRequest$$serializer instance as a vr1.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OtpSendRequest$$serializer;

public final class OtpSendRequestSerializers {
  public final KSerializer serializer() {
    return OtpSendRequest$$serializer.INSTANCE;
  }
}
