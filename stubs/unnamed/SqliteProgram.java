/* Stands in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: a SupportSQLiteProgram handing each bind on to the framework's SQLiteProgram. */
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Unlike FrameworkSQLiteProgram, this stub implements no SupportSQLiteProgram and has no
 * clearBindings or close.
 */
public class SqliteProgram {
    private final SQLiteProgram delegate;

    public SqliteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }
}
