/*
 * Returns the single CustomerWallet$$serializer instance as this type's TypeSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.CustomerWallet$$serializer;

public final class CustomerWalletSerializerProvider {

  public final KSerializer serializer() {
    return CustomerWallet$$serializer.INSTANCE;
  }
}
