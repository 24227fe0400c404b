/*
 * Stands in for Room's InvalidationTracker (Room runtime, not served here): the tables a database
 * watches, with their shadow tables and the tables behind each view. Nothing in the app observes
 * table changes, so it only keeps what it is given.
 */
package unnamed;

import java.util.Map;

public final class InvalidationTracker {
    public final BaseDatabase database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;

    public InvalidationTracker(BaseDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
