/*
 * Returns the generated serializer singleton used for cash payment item records.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.drarevel.crm.data.network.CashPaymentItemDto$$serializer;

public final class CashPaymentItemSerializers {
  public final KSerializer serializer() {
    return CashPaymentItemDto$$serializer.INSTANCE;
  }
}
