/*
 * Stands in for androidx.sqlite's AndroidSQLiteDriver (not served here): opens a connection to
 * the database file of a name, or to a private in-memory database for ":memory:".
 * compileStatement is open under the name QueryOnlyStatementProvider (Room's connection pool) calls.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseOpener {
    public DbConnection open(String fileName) {
        SQLiteDatabase database = ":memory:".equals(fileName) ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new DbConnection(database);
    }

    public DbConnection compileStatement(String fileName) {
        return open(fileName);
    }
}
