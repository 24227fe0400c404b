/*
 * Serializer lookup for OwnerSubscription that always returns the one
 * OwnerSubscription$$serializer instance.
 */
package unnamed;

import com.drarevel.crm.data.network.OwnerSubscription$$serializer;

public final class OwnerSubscriptionCompanion {
   public final KSerializer2 serializer() {
      return OwnerSubscription$$serializer.INSTANCE;
   }
}
