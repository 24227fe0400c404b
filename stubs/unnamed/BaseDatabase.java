/*
 * Stands in for Room's RoomDatabase (Room runtime, not served here) on Android's SQLite. A
 * generated subclass supplies its open delegate, invalidation tracker and converter lists; the
 * database file is opened on first use through SQLiteOpenHelper, which creates the tables, drops
 * and recreates them when the builder allows destructive migration, and checks the identity hash
 * and the schema before the delegate's onOpen.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class BaseDatabase {
    public SQLiteOpenHelper openHelper;
    public InvalidationTracker invalidationTracker;
    public AbstractVisitor openDelegate;
    public DbConnection connection;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract AbstractVisitor createOpenDelegate();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    /**
     * Unlike Room's init, this builds only the invalidation tracker and the SQLite open helper: it
     * never calls createAutoMigrations, and it does not take the type converters or query
     * executors from the builder; the file is not opened until getConnection first asks the helper
     * for a database.
     */
    public void init(DatabaseBuilder config) {
        this.invalidationTracker = createInvalidationTracker();
        final AbstractVisitor delegate = createOpenDelegate();
        this.openDelegate = delegate;
        this.openHelper = new SQLiteOpenHelper(config.context, config.name, null, delegate.code) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                DbConnection connection = new DbConnection(db);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, config.requireMigration || !config.allowDestructiveMigrationForAllTables, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, !config.allowDestructiveMigrationOnDowngrade, oldVersion, newVersion);
            }

            private void migrate(SQLiteDatabase db, boolean migrationRequired, int oldVersion, int newVersion) {
                // The app declares no migrations, so a version change either recreates the tables
                // or fails.
                if (migrationRequired) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                            + " was required but not found.");
                }
                DbConnection connection = new DbConnection(db);
                delegate.onPreMigrate(connection);
                delegate.dropAllTables(connection);
                delegate.createAllTables(connection);
                delegate.onPostMigrate(connection);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                DbConnection connection = new DbConnection(db);
                checkIdentity(connection, delegate);
                delegate.onOpen(connection);
            }
        };
    }

    private static void checkIdentity(DbConnection connection, AbstractVisitor delegate) {
        String identityHash = null;
        DbStatement master = connection.prepare("SELECT name FROM sqlite_master WHERE type = ? AND name = ?");
        boolean hasMasterTable;
        try {
            master.bindText(1, "table");
            master.bindText(2, "room_master_table");
            hasMasterTable = master.step();
        } finally {
            master.close();
        }
        if (hasMasterTable) {
            DbStatement query = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?");
            try {
                query.bindLong(1, 42);
                if (query.step()) {
                    identityHash = query.getText(0);
                }
            } finally {
                query.close();
            }
        }
        if (identityHash == null) {
            LabeledFlag result = delegate.onValidateSchema(connection);
            if (!result.enabled) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.label);
            }
        } else if (!identityHash.equals(delegate.primary) && !identityHash.equals(delegate.secondary)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but"
                    + " forgot to update the version number. Expected identity hash: " + delegate.primary
                    + ", found: " + identityHash);
        }
    }

    // Called by the open delegate once the database file is open.
    public void onOpened(DbConnection connection) {
        this.connection = connection;
    }

    public DbConnection getConnection(boolean writable) {
        SQLiteDatabase db = writable ? this.openHelper.getWritableDatabase() : this.openHelper.getReadableDatabase();
        if (this.connection == null || this.connection.database != db) {
            this.connection = new DbConnection(db);
        }
        return this.connection;
    }

    /**
     * Unlike Room's close, which also stops the invalidation tracker, this only closes the helper
     * and drops the cached connection, so the next getConnection opens the file again.
     */
    public void close() {
        this.openHelper.close();
        this.connection = null;
    }
}
