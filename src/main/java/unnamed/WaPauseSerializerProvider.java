/*
 * Returns the single WaPause$$serializer instance as the TypeSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.WaPause$$serializer;

public final class WaPauseSerializerProvider {

  public final KSerializer serializer() {
    return WaPause$$serializer.INSTANCE;
  }
}
