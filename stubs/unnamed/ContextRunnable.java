/*
 * Stands in for androidx.profileinstaller's background install task (kind 0): on a device it copies
 * the baseline profile (assets dexopt/baseline.prof) where ART reads it. The app ships no such
 * asset and the JVM has no ART, so the task looks for the asset and has nothing further to install.
 */
package unnamed;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;

public final class ContextRunnable implements Runnable {
    public final Context context;
    public final int kind;
    public boolean profileFound;

    public ContextRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        try (InputStream in = this.context.getAssets().open("dexopt/baseline.prof")) {
            this.profileFound = in.read() >= 0;
        } catch (IOException e) {
            this.profileFound = false;
        }
    }
}
