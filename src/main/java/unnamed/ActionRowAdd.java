/*
 * The answer callback ComposeScreenLambda kind 7 hands its launcher (a three-argument function, as
 * Block3 is): the launcher calls it with the three texts it took, which join the rows in the list
 * holder as an ActionRow, and the holder of the row being entered is cleared (null).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ActionRowAdd implements Block3 {
    public final MutableValueHolder rows;
    public final MutableValueHolder entry;
    public final int kind;

    public ActionRowAdd(MutableValueHolder rows, MutableValueHolder entry, int kind) {
        this.rows = rows;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object current = this.rows.getValue();
        List updated = current instanceof List ? new ArrayList((List) current) : new ArrayList();
        updated.add(new ActionRow((String) first, (String) second, (String) third));
        this.rows.setValue(updated);
        this.entry.setValue(null);
        return Unit.INSTANCE;
    }
}
