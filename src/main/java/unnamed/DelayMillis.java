/*
 * Removes one queued action, by id, from offline_status_outbox; run on the outbox database's
 * connection once the action was delivered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelayMillis implements Function1 {
    public final long id;

    public DelayMillis(long id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        DbConnection connection = (DbConnection) value;
        connection.getClass();
        DbStatement statement = connection.prepare("DELETE FROM offline_status_outbox WHERE id = ?");
        try {
            statement.bindLong(1, this.id);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
