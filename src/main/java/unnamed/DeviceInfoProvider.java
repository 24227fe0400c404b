/*
 * This install's device id: a random UUID made on first use and kept in the "staff_device"
 * preferences. It goes into the idempotency keys of order actions and the device registration.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class DeviceInfoProvider {
    public final SharedPreferences prefs;

    public DeviceInfoProvider(Context context) {
        this.prefs = context.getSharedPreferences("staff_device", 0);
    }

    public final synchronized String deviceId() {
        String id = this.prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            this.prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
