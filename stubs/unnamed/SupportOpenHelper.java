/*
 * Stands in for androidx.sqlite's SupportSQLiteOpenHelper over Android's SQLiteOpenHelper (not
 * served here).
 */
package unnamed;

import android.database.sqlite.SQLiteOpenHelper;

public final class SupportOpenHelper implements PoolResource {
    public final SQLiteOpenHelper helper;

    public SupportOpenHelper(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SupportDatabase getWritableDatabase() {
        return new SupportDatabase(this.helper.getWritableDatabase());
    }

    /** getWritableDatabase, as the connection pool (HolderBackedSource) acquires it. */
    @Override
    public Object acquire() {
        return getWritableDatabase();
    }

    @Override
    public void close() {
        this.helper.close();
    }

    // getWritableDatabase, as qd4's callers name it.
    public SupportDatabase R() {
        return getWritableDatabase();
    }
}
