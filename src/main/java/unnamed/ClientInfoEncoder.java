/*
 * Encodes a client-info object into two named fields. The client type is always written as
 * ANDROID_FIREBASE whatever the input holds, followed by the Android client info taken from the
 * implementation class.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements ContentScope2 {
  public static final ClientInfoEncoder instance = new ClientInfoEncoder();
  public static final FieldDescriptor clientTypeKey = FieldDescriptor.of("clientType");
  public static final FieldDescriptor androidClientInfoKey = FieldDescriptor.of("androidClientInfo");

  @Override

  public final void encode(Object obj, Object obj2) throws IOException {
    ClientInfo clientInfo = (ClientInfo) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;

    ((ClientInfoImpl) clientInfo).getClass();
    ClientType clientType = ClientType.ANDROID_FIREBASE;

    objectEncoderContext.add(clientTypeKey, clientType);
    AndroidClientInfo androidClientInfo = ((ClientInfoImpl) clientInfo).androidClientInfo;

    objectEncoderContext.add(androidClientInfoKey, androidClientInfo);
  }
}
