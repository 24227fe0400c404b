/*
 * Stands in for Room's DBUtil and androidx.sqlite's statement helpers (Room runtime, not served
 * here): run plain SQL on a connection, find a result column by name, drop Room's FTS sync
 * triggers before a migration, and run a block on a database's connection, in a transaction when
 * asked.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class DbUtil {
    private DbUtil() {
    }

    public static void execSQL(DbConnection connection, String sql) {
        DbStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static int getColumnIndexOrThrow(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    public static void dropFtsSyncTriggers(DbConnection connection) {
        ArrayList<String> triggers = new ArrayList<>();
        DbStatement query = connection.prepare("SELECT name FROM sqlite_master WHERE type = ?");
        try {
            query.bindText(1, "trigger");
            while (query.step()) {
                String name = query.getText(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        } finally {
            query.close();
        }
        for (String trigger : triggers) {
            execSQL(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }

    public static Object performBlocking(BaseDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        DbConnection connection = database.getConnection(!readOnly);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        connection.database.beginTransaction();
        try {
            Object result = block.invoke(connection);
            connection.database.setTransactionSuccessful();
            return result;
        } finally {
            connection.database.endTransaction();
        }
    }
}
