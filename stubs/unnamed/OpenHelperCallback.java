/*
 * Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (not served here): the schema
 * version, and what to do when the database file is created, upgraded or opened.
 */
package unnamed;

public abstract class OpenHelperCallback {
    public final int version;

    public OpenHelperCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SupportDatabase database);

    public abstract void onUpgrade(SupportDatabase database, int oldVersion, int newVersion);

    public void onOpen(SupportDatabase database) {
    }
}
