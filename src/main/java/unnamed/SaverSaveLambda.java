/*
 * The save halves of the new-bill screen's savers: kind 13 keeps the bill lines as a plain list,
 * kind 14 the selected customer as [ref, name, masked phone, due, wallet balance] (null when none).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class SaverSaveLambda implements Function2 {
    public final int kind;

    public SaverSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        if (this.kind == 13) {
            return new ArrayList((SnapshotList) value);
        }
        CustomerSearchHit customer = (CustomerSearchHit) value;
        if (customer == null) {
            return null;
        }
        return new ArrayList(Arrays.asList(customer.ref, customer.name, customer.phoneMasked, customer.due, customer.walletBalance));
    }
}
