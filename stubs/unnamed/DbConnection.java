/*
 * Stands in for androidx.sqlite's SQLiteConnection (Room runtime, not served here): one open
 * connection to an Android SQLiteDatabase that prepares statements.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection implements AutoCloseable {
    public final SQLiteDatabase database;

    public DbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(this.database, sql);
    }

    public boolean inTransaction() {
        return this.database.inTransaction();
    }

    @Override
    public void close() {
        this.database.close();
    }
}
