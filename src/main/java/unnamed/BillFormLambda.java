/*
 * Two of the new-bill screen's small functions: kind 0 restores the selected customer that
 * SaverSaveLambda kind 14 saved ([ref, name, masked phone, due, wallet balance]); kind 1 is a
 * drafted item's part of a draft's identity (BillScreens.draftKey): service/garment/quantity, as
 * the line keys elsewhere are built.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BillFormLambda implements Function1 {
    public final int kind;

    public BillFormLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            List saved = (List) value;
            return new CustomerSearchHit(1 | 2 | 4 | 8 | 256, (String) saved.get(0), (String) saved.get(1), (String) saved.get(2),
                    ((Number) saved.get(3)).doubleValue(), 0, 0, null, null, ((Number) saved.get(4)).doubleValue());
        }
        LineItemRequest item = (LineItemRequest) value;
        return item.service + "/" + item.garment + "/" + item.quantity;
    }
}
