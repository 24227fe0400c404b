/*
 * Stands in for Room's RoomDatabase.Builder (Room runtime, not served here): holds the settings
 * of one database file and builds the generated "<Database>_Impl" class found by name.
 */
package unnamed;

import android.content.Context;

public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean allowDestructiveMigrationForAllTables;

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public BaseDatabase build() {
        BaseDatabase database;
        try {
            database = (BaseDatabase) Class.forName(this.klass.getName() + "_Impl", true, this.klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + this.klass.getCanonicalName(), e);
        }
        database.init(this);
        return database;
    }
}
