/* Stands in for ML Kit's SharedPrefManager under its obfuscated name bn4: the SDK instance id, made once and kept in the app's prefs. */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public class bn4 {
    private final SharedPreferences prefs;

    public bn4(Context context) {
        this.prefs = context.getSharedPreferences("com.google.mlkit.internal", 0);
    }

    public synchronized String getMlSdkInstanceId() {
        String id = prefs.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
