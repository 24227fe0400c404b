/*
 * Stand-in for androidx.savedstate.SavedStateRegistry: providers registered by key, the state
 * restored from a saved bundle, and consumeRestoredStateForKey handing out (once) the bundle
 * saved under a key.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry implements SavedStateOwner {
    private final Map<String, StateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    public void registerProvider(String key, StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performRestore(Bundle savedState) {
        restoredState = savedState;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** consumeRestoredStateForKey under the name HandlesStateProvider calls it by. */
    @Override
    public Bundle getBundle(String key) {
        return consumeRestoredStateForKey(key);
    }

    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, StateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outBundle.putAll(components);
    }
}
