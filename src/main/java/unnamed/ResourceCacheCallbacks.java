/*
 * Keeps a shared lookup cache in step with the app configuration. On a configuration change it
 * removes only the entries that need new resources or have been garbage-collected. On any memory
 * callback it empties the whole map.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ResourceCacheCallbacks implements ComponentCallbacks2 {
    public final LookupCache cache;
    public final Configuration configuration;

    public ResourceCacheCallbacks(Configuration configuration, LookupCache cache) {
        this.configuration = configuration;
        this.cache = cache;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Configuration configuration = this.configuration;
        // updateFrom copies the new values into the stored configuration and returns a bit mask of
        // the fields that changed. That mask is tested against each entry's configFlags.
        int changes = configuration.updateFrom(newConfig);
        Iterator iterator = this.cache.map.entrySet().iterator();
        while (iterator.hasNext()) {
            CacheEntry entry = (CacheEntry) ((WeakReference) ((Map.Entry) iterator.next()).getValue()).get();
            // drop entries that were collected or depend on the changed configuration
            if (entry == null || Configuration.needNewResources(changes, entry.configFlags)) {
                iterator.remove();
            }
        }
        // Runs after the loop so that the stored configuration matches newConfig exactly,
        // including fields updateFrom does not copy.
        configuration.setTo(newConfig);
    }

    @Override
    public final void onLowMemory() {
        this.cache.map.clear();
    }

    @Override
    public final void onTrimMemory(int level) {
        // The trim level is ignored, so every trim request clears the entire cache.
        this.cache.map.clear();
    }
}
