/*
 * Returns the shared generated serializer instance for WalletPackage on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.WalletPackage$$serializer;

public final class WalletPackageSerializerProvider {
   public final KSerializer serializer() {
      return WalletPackage$$serializer.INSTANCE;
   }
}
