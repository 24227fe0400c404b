/*
 * Stands in for androidx.sqlite's SQLiteConnection (Room runtime, not served here): one open
 * connection to an Android SQLiteDatabase that prepares statements (a SupportStatement, the name
 * QueryOnlyStatementProvider gives it).
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection implements AutoCloseable, SupportStatement {
    public final SQLiteDatabase database;

    public DbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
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
