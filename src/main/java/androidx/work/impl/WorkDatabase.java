/*
 * Stands in for WorkManager's WorkDatabase (androidx.work, not served here) on the Room stand-in:
 * the workspec table, its DAO (B), and the transaction calls under their short names (c begin,
 * u successful, q end). Kept beside the app's sources because its DAO's statements are the
 * app's SessionProvider.
 */
package androidx.work.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AbstractVisitor;
import unnamed.DatabaseBuilder;
import unnamed.DbConnection;
import unnamed.DbUtil;
import unnamed.InvalidationTracker;
import unnamed.LabeledFlag;
import unnamed.WorkSpecStore;
import unnamed.qd4;

/**
 * A qd4 subclass that wires up the single WorkSpec table, its store and the open callbacks.
 * Instances are built through create.
 */
public class WorkDatabase extends qd4 {
    /**
     * The schema identity string. createOpenDelegate passes it to AbstractVisitor and
     * createAllTables writes it into room_master_table, so both uses change together.
     */
    private static final String IDENTITY = "workspec-standin-1";
    /**
     * Built lazily by B and reused after the first call.
     */
    private WorkSpecStore workSpecStore;

    /**
     * Builds the instance, sets its main-thread flag, and fills a builder for the file
     * androidx.work.workdb. init is called last, after both the flag and the builder fields are
     * set.
     */
    public static WorkDatabase create(Context context, boolean allowMainThreadQueries) {
        WorkDatabase database = new WorkDatabase();
        database.allowMainThreadQueries = allowMainThreadQueries;
        DatabaseBuilder config = new DatabaseBuilder(context, WorkDatabase.class, "androidx.work.workdb");
        config.allowDestructiveMigrationForAllTables = true;
        config.requireMigration = false;
        database.init(config);
        return database;
    }

    /**
     * synchronized makes the null check and the assignment one step, so concurrent first calls all
     * get a single WorkSpecStore bound to this database.
     */
    public synchronized WorkSpecStore B() {
        if (this.workSpecStore == null) {
            this.workSpecStore = new WorkSpecStore(this);
        }
        return this.workSpecStore;
    }

    /**
     * c, u and q only forward to beginTransaction, setTransactionSuccessful and endTransaction
     * respectively.
     */
    public void c() {
        beginTransaction();
    }

    public void u() {
        setTransactionSuccessful();
    }

    public void q() {
        endTransaction();
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Tracks the single table name WorkSpec, and both maps start empty.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "WorkSpec");
    }

    @Override
    public AbstractVisitor createOpenDelegate() {
        // The anonymous delegate carries table creation, table dropping and the open hook.
        // onCreate and the migration hooks are empty.
        return new AbstractVisitor(1, IDENTITY, IDENTITY) {
            @Override
            public void createAllTables(DbConnection connection) {
                // IF NOT EXISTS lets this run against a file that already has the table. id is the
                // primary key, so each id maps to one row. The DEFAULT values (-1, 0, -256) fill
                // any column an insert leaves out.
                DbUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `last_enqueue_time` INTEGER NOT NULL DEFAULT -1, `schedule_requested_at` INTEGER NOT NULL DEFAULT -1, `content_uri_triggers` INTEGER NOT NULL DEFAULT 0, `run_attempt_count` INTEGER NOT NULL DEFAULT 0, `stop_reason` INTEGER NOT NULL DEFAULT -256, PRIMARY KEY(`id`))");
                DbUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row under the same key and overwrites the
                // identity each time the tables are created.
                DbUtil.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY + "')");
            }

            @Override
            public void dropAllTables(DbConnection connection) {
                // Drops only WorkSpec and leaves room_master_table in place.
                DbUtil.execSQL(connection, "DROP TABLE IF EXISTS `WorkSpec`");
            }

            @Override
            public void onCreate(DbConnection connection) {
            }

            @Override
            public void onOpen(DbConnection connection) {
                // Passes the opened connection to the outer database's onOpened.
                WorkDatabase.this.onOpened(connection);
            }

            @Override
            public void onPreMigrate(DbConnection connection) {
            }

            @Override
            public void onPostMigrate(DbConnection connection) {
            }

            @Override
            public LabeledFlag onValidateSchema(DbConnection connection) {
                // Returns a LabeledFlag built from true and null for any connection, without
                // reading the schema.
                return new LabeledFlag(true, (String) null);
            }
        };
    }

    @Override
    public LinkedHashMap getRequiredTypeConverterClasses() {
        // The three methods here each return a new, empty collection per call: no type converters,
        // no auto-migration specs and no auto-migrations.
        return new LinkedHashMap();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }
}
