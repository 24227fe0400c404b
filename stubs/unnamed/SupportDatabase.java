/*
 * Stands in for androidx.sqlite's SupportSQLiteDatabase over Android's SQLiteDatabase (not served
 * here): compiles statements for the callers that bind and run them.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SupportDatabase {
    public final SQLiteDatabase database;

    public SupportDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public SqliteStatementWrapper compileStatement(String sql) {
        return new SqliteStatementWrapper(this.database.compileStatement(sql));
    }

    // compileStatement, as qd4's callers name it.
    public SqliteStatementWrapper m(String sql) {
        return compileStatement(sql);
    }
}
