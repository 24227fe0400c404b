/*
 * Lazily creates one BackendService per backend name and caches it. All of this runs under the
 * instance lock, so concurrent lookups create at most one service per name.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final BackendDeps backendDeps;
    public final HashMap backends;
    public final FactoryLookup factories;

    public BackendRegistry(Context context, BackendDeps deps) {
        FactoryLookup factoryLookup = new FactoryLookup(context);
        this.backends = new HashMap();
        this.factories = factoryLookup;
        this.backendDeps = deps;
    }

    public final BackendService getBackend(String str) {
        synchronized (this) {
            if (!this.backends.containsKey(str)) {
                CctBackendFactory factory = this.factories.find(str);
                // With no factory, null is returned and nothing is cached, so a later call looks
                // the name up again.
                if (factory == null) {
                    return null;
                }
                BackendDeps deps = this.backendDeps;
                // deps supplies the context and two Clock values, which are combined with the name
                // into the backend config.
                BackendService service = factory.create(new BackendConfig((Context) deps.first, (Clock) deps.second, (Clock) deps.third, str));
                this.backends.put(str, service);
                return service;
            }
            return (BackendService) this.backends.get(str);
        }
    }
}
