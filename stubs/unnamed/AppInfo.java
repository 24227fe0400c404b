/* Stands in for the FirebaseApp that FirebaseInstallations reads: its context, checked for use before each store access. */
package unnamed;

import android.content.Context;

public final class AppInfo {
    public final Context context;
    private boolean deleted;

    public AppInfo(Context context) {
        this.context = context;
    }

    public void delete() {
        deleted = true;
    }

    /** FirebaseApp.checkNotDeleted. */
    public void ensureInitialized() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
