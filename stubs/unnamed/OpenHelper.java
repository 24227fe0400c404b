/*
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (not served here): an
 * Android SQLiteOpenHelper that hands creation, upgrades and opening to the callback. When
 * allowDataLossOnRecovery is set, a file that fails to open is deleted and opened anew.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a SQLite file through Android's SQLiteOpenHelper and wraps each database for the callback.
 * Unlike androidx, this stub does not override onDowngrade, so a downgrade throws from
 * SQLiteOpenHelper's default instead of reaching the callback.
 */
public class OpenHelper extends SQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final HelperReference reference;
    public final OpenHelperCallback callback;
    public final boolean allowDataLossOnRecovery;

    public OpenHelper(Context context, String name, HelperReference reference, OpenHelperCallback callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.context = context;
        this.name = name;
        this.reference = reference;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        try {
            return super.getWritableDatabase();
        } catch (SQLiteException e) {
            if (!this.allowDataLossOnRecovery || this.name == null) {
                throw e;
            }
            this.context.deleteDatabase(this.name);
            return super.getWritableDatabase();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.callback.onCreate(this.reference.wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onUpgrade(this.reference.wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        this.callback.onOpen(this.reference.wrap(db));
    }
}
