/*
 * Stands in for Room's Room.databaseBuilder (Room runtime, not served here).
 */
package unnamed;

import android.content.Context;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
