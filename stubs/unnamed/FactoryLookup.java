/*
 * Stands in for androidx.compose.runtime.saveable's list Saver under the name FactoryLookup: save
 * turns a value into a list of saveable parts, restore builds the value back from them.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import com.google.android.datatransport.cct.CctBackendFactory;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FactoryLookup {
    public final Function2 save;
    public final Function1 restore;

    public FactoryLookup(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
        this.context = null;
    }

    /**
     * R8 gave datatransport's BackendFactoryProvider this name too (BackendRegistry's): the backend
     * factories the app's manifest lists as meta-data "backend:<factory class>" = "<names>" on the
     * TransportBackendDiscovery service.
     */
    public final Context context;

    public FactoryLookup(Context context) {
        this.save = null;
        this.restore = null;
        this.context = context;
    }

    /** The factory of the named backend, or null when the manifest lists none. */
    public CctBackendFactory find(String name) {
        Bundle metaData = null;
        try {
            ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context,
                    "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (metaData == null) {
            return null;
        }
        for (String key : metaData.keySet()) {
            Object names = metaData.get(key);
            if (key.startsWith("backend:") && names instanceof String) {
                for (String listed : ((String) names).split(",", -1)) {
                    if (listed.trim().equals(name)) {
                        try {
                            return (CctBackendFactory) Class.forName(key.substring(8)).getDeclaredConstructor().newInstance();
                        } catch (ReflectiveOperationException | ClassCastException e) {
                            return null;
                        }
                    }
                }
            }
        }
        return null;
    }

    public List save(Object value) {
        return (List) save.invoke(null, value);
    }

    public Object restore(List parts) {
        return restore.invoke(parts);
    }
}
