/*
 * Returns the single WaPause$$serializer instance as the TypeSerializer.
 */
package unnamed;

import com.drarevel.crm.data.network.WaPause$$serializer;

public final class WaPauseSerializerProvider {

  public final TypeSerializer serializer() {
    return WaPause$$serializer.INSTANCE;
  }
}
