/*
 * Stands in for the entry SaveableStateRegistryImpl.registerProvider returns (R8 merged it with
 * other lambdas, hence the kind): unregister takes the provider out of its key's list, and the key
 * out of the map when no provider is left.
 */
package unnamed;

import java.util.List;

public final class KeyRegistration implements RegistrationHandle {
    public final StringKeyMap providers;
    public final String key;
    public final Action provider;
    public final int kind;

    public KeyRegistration(StringKeyMap providers, String key, Action provider, int kind) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void unregister() {
        List list = (List) providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.put(key, list);
            }
        }
    }
}
