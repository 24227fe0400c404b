/*
 * Stands in for androidx.lifecycle.SavedStateHandle under the name SavedHandle that
 * HandlesStateProvider reads its handles by: the handle's values by key (store.values), whose
 * provider saves them as the library does, the keys and the values in two lists of one bundle.
 */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedHandle {
    public final Store store = new Store();

    /** The handle's state and the provider that saves it. */
    public static final class Store {
        public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        public final StateBundleSource provider = () -> {
            ArrayList<String> keys = new ArrayList<>(values.size());
            ArrayList<Object> saved = new ArrayList<>(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                keys.add(entry.getKey());
                saved.add(entry.getValue());
            }
            return BundleFactory.bundleOf(new kotlin.Pair<>("keys", keys), new kotlin.Pair<>("values", saved));
        };
    }
}
