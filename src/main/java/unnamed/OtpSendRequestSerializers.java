/*
 * Hands out the shared OtpSendRequest$$serializer instance as a vr1.
 */
package unnamed;

import com.drarevel.crm.data.network.OtpSendRequest$$serializer;

public final class OtpSendRequestSerializers {
  public final vr1 serializer() {
    return OtpSendRequest$$serializer.INSTANCE;
  }
}
