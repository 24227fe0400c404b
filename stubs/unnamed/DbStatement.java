/*
 * Stands in for androidx.sqlite's SQLiteStatement (Room runtime, not served here) on Android's
 * SQLite: arguments are bound by 1-based index; step() runs a query row by row through a cursor,
 * or runs any other statement once.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Locale;

public final class DbStatement implements AutoCloseable, Releasable2 {
    public final SQLiteDatabase database;
    public final String sql;
    public final ArrayList<Object> arguments = new ArrayList<>();
    public Cursor cursor;
    public boolean executed;

    public DbStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (this.arguments.size() < index) {
            this.arguments.add(null);
        }
        this.arguments.set(index - 1, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    /** Binds the statement's one argument (index 1), as the outbox's single-argument queries call it. */
    public void bind(String value) {
        bindText(1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private boolean isQuery() {
        String head = this.sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    public boolean step() {
        if (isQuery()) {
            if (this.cursor == null) {
                // Query arguments reach rawQuery as strings, so bindLong binds text here, unlike
                // androidx.sqlite, which binds an integer.
                String[] args = new String[this.arguments.size()];
                for (int i = 0; i < args.length; i++) {
                    Object value = this.arguments.get(i);
                    args[i] = value == null ? null : value.toString();
                }
                this.cursor = this.database.rawQuery(this.sql, args);
            }
            return this.cursor.moveToNext();
        }
        if (!this.executed) {
            this.executed = true;
            this.database.execSQL(this.sql, this.arguments.toArray());
        }
        return false;
    }

    private Cursor rows() {
        if (this.cursor == null) {
            step();
            this.cursor.moveToPosition(-1);
        }
        return this.cursor;
    }

    public int getColumnCount() {
        return rows().getColumnCount();
    }

    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    public long getLong(int index) {
        return this.cursor.getLong(index);
    }

    public String getText(int index) {
        return this.cursor.getString(index);
    }

    public boolean isNull(int index) {
        return this.cursor.isNull(index);
    }

    @Override
    public void close() {
        if (this.cursor != null) {
            this.cursor.close();
        }
    }
}
