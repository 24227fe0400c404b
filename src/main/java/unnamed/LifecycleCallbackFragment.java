/*
 * A platform Fragment that passes each of its own lifecycle events on to every LifecycleCallback
 * stored in callbacks. It always calls the superclass first and then the callbacks, in map
 * iteration order. Each callback is registered under a string key, and that key also names the
 * nested Bundle that holds the callback's saved state. So onSaveInstanceState and onCreate must
 * see the same key for a callback to get its state back, while the other events pass their
 * arguments through unchanged.
 */
package unnamed;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleCallbackFragment extends Fragment implements LifecycleFragment {
    private static final WeakHashMap fragments = new WeakHashMap();
    /**
     * Callbacks are keyed by the string their state is saved under. The map is wrapped as
     * synchronized, so each single get or put call is serialized.
     */
    public final Map callbacks = Collections.synchronizedMap(new SimpleArrayMap(0));

    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        Map map = this.callbacks;
        for (LifecycleCallback dump : (Collection<LifecycleCallback>) map.values()) {
            dump.dump(str, fileDescriptor, printWriter, strArr);
        }
    }

    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        for (LifecycleCallback onActivityResult : (Collection<LifecycleCallback>) this.callbacks.values()) {
            onActivityResult.onActivityResult(i, i2, intent);
        }
    }

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On a fresh create the bundle is null and every callback receives null. On re-creation
        // each callback gets the child Bundle stored under its key, which is null when nothing was
        // saved under that key.
        for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) entry.getValue();
            if (bundle != null) {
                lifecycleCallback.onCreate(bundle.getBundle((String) entry.getKey()));
            } else {
                lifecycleCallback.onCreate((Bundle) null);
            }
        }
    }

    public final void onDestroy() {
        super.onDestroy();
        for (LifecycleCallback onDestroy : (Collection<LifecycleCallback>) this.callbacks.values()) {
            onDestroy.onDestroy();
        }
    }

    public final void onResume() {
        super.onResume();
        for (LifecycleCallback onResume : (Collection<LifecycleCallback>) this.callbacks.values()) {
            onResume.onResume();
        }
    }

    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Each callback writes into its own fresh Bundle, which is then nested in the outer one
        // under the callback's key, so keys saved by different callbacks cannot clash.
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
                Bundle bundle2 = new Bundle();
                ((LifecycleCallback) entry.getValue()).onSaveInstanceState(bundle2);
                bundle.putBundle((String) entry.getKey(), bundle2);
            }
        }
    }

    public final void onStart() {
        super.onStart();
        for (LifecycleCallback onStart : (Collection<LifecycleCallback>) this.callbacks.values()) {
            onStart.onStart();
        }
    }

    public final void onStop() {
        super.onStop();
        for (LifecycleCallback onStop : (Collection<LifecycleCallback>) this.callbacks.values()) {
            onStop.onStop();
        }
    }
}
