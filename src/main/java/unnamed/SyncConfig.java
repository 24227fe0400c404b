/*
 * The outbox DAO over offline_status_outbox: queues an action and notes a failed delivery. The
 * outbox database builds it once (WorkerTask kind 7); store is the database its queries run on.
 */
package unnamed;

import com.drarevel.crm.data.outbox.OfflineActionEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SyncConfig {
    public final BaseDatabase store;

    /** store under the name the queued-update coroutines read it by. */
    public BaseDatabase getDatabase() {
        return this.store;
    }

    public SyncConfig(BaseDatabase database) {
        this.store = database;
    }

    // Stores the action and returns its new id; an id of 0 lets SQLite pick one.
    public final long insert(OfflineActionEntity action) {
        return (Long) DbUtil.performBlocking(this.store, false, true, connection -> {
            DbStatement statement = ((DbConnection) connection).prepare("INSERT OR ABORT INTO `offline_status_outbox` (`id`,`staffPhone`,`orderNumber`,`endpointPath`,`payloadJson`,`actionLabel`,`idempotencyKey`,`createdAtMs`,`attemptCount`,`lastError`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
            try {
                statement.bindLong(1, action.id);
                statement.bindText(2, action.staffPhone);
                statement.bindText(3, action.orderNumber);
                statement.bindText(4, action.endpointPath);
                statement.bindText(5, action.payloadJson);
                statement.bindText(6, action.actionLabel);
                statement.bindText(7, action.idempotencyKey);
                statement.bindLong(8, action.createdAtMs);
                statement.bindLong(9, action.attemptCount);
                if (action.lastError == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, action.lastError);
                }
                statement.step();
            } finally {
                statement.close();
            }
            DbStatement rowId = ((DbConnection) connection).prepare("SELECT last_insert_rowid()");
            try {
                rowId.step();
                return rowId.getLong(0);
            } finally {
                rowId.close();
            }
        });
    }

    // Counts one more delivery attempt of the action and keeps the error it ended with.
    public final void recordFailure(long id, String error) {
        DbUtil.performBlocking(this.store, false, true, connection -> {
            DbStatement statement = ((DbConnection) connection).prepare("UPDATE offline_status_outbox SET attemptCount = attemptCount + 1, lastError = ? WHERE id = ?");
            try {
                statement.bindText(1, error);
                statement.bindLong(2, id);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }
    // Removes the queued rows of every staff phone other than the signed-in one (a sign-in check).
    public final Unit deleteOtherStaff(DbConnection connection, String staffPhone) {
        DbStatement statement = connection.prepare("DELETE FROM offline_status_outbox WHERE staffPhone != ?");
        try {
            statement.bindText(1, staffPhone);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    // Removes every queued row (sign-out).
    public final Unit deleteAll(DbConnection connection) {
        DbStatement statement = connection.prepare("DELETE FROM offline_status_outbox");
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
    // Every queued action, oldest first (createdAtMs), as ActionSync replays them.
    public final List<OfflineActionEntity> pendingActions(DbConnection connection) {
        DbStatement query = connection.prepare("SELECT * FROM offline_status_outbox ORDER BY createdAtMs ASC");
        try {
            int idIndex = DbUtil.getColumnIndexOrThrow(query, "id");
            int staffPhoneIndex = DbUtil.getColumnIndexOrThrow(query, "staffPhone");
            int orderNumberIndex = DbUtil.getColumnIndexOrThrow(query, "orderNumber");
            int endpointPathIndex = DbUtil.getColumnIndexOrThrow(query, "endpointPath");
            int payloadJsonIndex = DbUtil.getColumnIndexOrThrow(query, "payloadJson");
            int actionLabelIndex = DbUtil.getColumnIndexOrThrow(query, "actionLabel");
            int idempotencyKeyIndex = DbUtil.getColumnIndexOrThrow(query, "idempotencyKey");
            int createdAtMsIndex = DbUtil.getColumnIndexOrThrow(query, "createdAtMs");
            int attemptCountIndex = DbUtil.getColumnIndexOrThrow(query, "attemptCount");
            int lastErrorIndex = DbUtil.getColumnIndexOrThrow(query, "lastError");
            List<OfflineActionEntity> actions = new ArrayList<>();
            while (query.step()) {
                actions.add(new OfflineActionEntity(query.getLong(idIndex), query.getText(staffPhoneIndex), query.getText(orderNumberIndex), query.getText(endpointPathIndex), query.getText(payloadJsonIndex), query.getText(actionLabelIndex), query.getText(idempotencyKeyIndex), query.getLong(createdAtMsIndex), (int) query.getLong(attemptCountIndex), query.isNull(lastErrorIndex) ? null : query.getText(lastErrorIndex)));
            }
            return actions;
        } finally {
            query.close();
        }
    }
}
