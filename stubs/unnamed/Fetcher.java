/*
 * Stands in for the legacy (SupportSQLite) side of Room's RoomDatabase (not served here), as
 * WorkerTask and WorkManager's parts call it: main-thread checks, the open helper, the
 * transaction calls on the writable database, and close's parts (scope, shutdown).
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public abstract class Fetcher extends BaseDatabase {
    public boolean allowMainThreadQueries;
    /** Room's coroutineScope: the database's background work runs in it; close cancels it. */
    public ScopeHolder scope = new ScopeHolder(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()));

    /** Stops the database's own work before its connection is closed: the open helper is released. */
    public void shutdown() {
        if (this.openHelper != null) {
            this.openHelper.close();
        }
    }

    /** What a DAO call checks before it touches the database (Room's assertNotSuspendingTransaction). */
    public void open() {
        assertNotSuspendingTransaction();
    }

    public void assertNotMainThread() {
        if (!this.allowMainThreadQueries && Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // Room refuses blocking calls inside a suspending transaction; this stand-in runs every
    // transaction blocking on the calling thread, so a suspending one can't be open here.
    public void assertNotSuspendingTransaction() {
    }

    public SupportOpenHelper getOpenHelper() {
        return new SupportOpenHelper(this.openHelper);
    }

    public boolean isOpen() {
        return this.connection != null && this.connection.database.isOpen();
    }

    public boolean inTransaction() {
        return this.openHelper.getWritableDatabase().inTransaction();
    }

    public void beginTransaction() {
        assertNotMainThread();
        SQLiteDatabase database = this.openHelper.getWritableDatabase();
        if (database.isWriteAheadLoggingEnabled()) {
            database.beginTransactionNonExclusive();
        } else {
            database.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        this.openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        this.openHelper.getWritableDatabase().endTransaction();
    }
}
