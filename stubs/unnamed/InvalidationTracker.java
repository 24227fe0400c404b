/*
 * Stands in for Room's InvalidationTracker (Room runtime, not served here): the tables a database
 * watches, with their shadow tables and the tables behind each view. Nothing in the app observes
 * table changes, so it only keeps what it is given; a sync (a) and a refresh (b.e, with the
 * scheduled and completed callbacks e and f) around a transaction have nothing to tell.
 */
package unnamed;

import java.util.Map;

public final class InvalidationTracker {
    public final BaseDatabase database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    /** The trigger-based side that refreshes (refreshInvalidationAsync as e). */
    public final Refresher b = new Refresher();
    /** Called when a refresh is scheduled (e) and when it completed (f). */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> e = () -> kotlin.Unit.INSTANCE;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> f = () -> kotlin.Unit.INSTANCE;

    /** Syncs the watched tables before a transaction: nobody observes them, so there is nothing to sync. */
    public void a() {
    }

    public static final class Refresher {
        /** Refreshes the invalidated tables: none is observed, so the refresh is scheduled and completes at once. */
        public void e(kotlin.jvm.functions.Function0 onScheduled, kotlin.jvm.functions.Function0 onCompleted) {
            onScheduled.invoke();
            onCompleted.invoke();
        }
    }

    public InvalidationTracker(BaseDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
