/*
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper: the Android open helper for a named
 * database, kept in the app's no-backup directory when asked (a null name is an in-memory
 * database and stays so).
 */
package unnamed;

import android.content.Context;
import java.io.File;

public final class FrameworkOpenHelper extends OpenHelper {
    public final boolean useNoBackupDirectory;

    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, path(context, name, useNoBackupDirectory), new HelperReference(10), callback, allowDataLossOnRecovery);
        this.useNoBackupDirectory = useNoBackupDirectory;
    }

    private static String path(Context context, String name, boolean useNoBackupDirectory) {
        if (name == null || !useNoBackupDirectory) {
            return name;
        }
        return new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
    }
}
