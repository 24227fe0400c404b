/*
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (not served here): the
 * open helper's one wrapper of its Android database, made on first use.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class HelperReference {
    public final int kind;
    public SupportDatabase database;

    public HelperReference(int kind) {
        this.kind = kind;
    }

    public SupportDatabase wrap(SQLiteDatabase sqLiteDatabase) {
        if (this.database == null || this.database.database != sqLiteDatabase) {
            this.database = new SupportDatabase(sqLiteDatabase);
        }
        return this.database;
    }
}
