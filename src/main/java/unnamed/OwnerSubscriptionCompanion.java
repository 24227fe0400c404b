/*
 * Serializer lookup for OwnerSubscription that always returns the one
 * OwnerSubscription$$serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.OwnerSubscription$$serializer;

public final class OwnerSubscriptionCompanion {
   public final KSerializer serializer() {
      return OwnerSubscription$$serializer.INSTANCE;
   }
}
