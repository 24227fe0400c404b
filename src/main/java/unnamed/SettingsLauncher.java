/*
 * The work-alerts card's system-settings buttons. Kind 0 (Fix, battery): asks the system to stop
 * optimising the app's battery use, falling back to the battery optimisation list. Kind 1
 * (Autostart): the app's details page, where the phone's own autostart switch is reached.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class SettingsLauncher implements Action {
    public final Context context;
    public final int kind;

    public SettingsLauncher(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            try {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                this.context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                        Uri.parse("package:" + this.context.getPackageName())).addFlags(268435456));
            } catch (Throwable notAvailable) {
                try {
                    this.context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(268435456));
                } catch (Throwable ignored) {
                    AlertsUi.openAppDetailsSettings(this.context);
                }
            }
        } else {
            AlertsUi.openAppDetailsSettings(this.context);
        }
        return Unit.INSTANCE;
    }
}
