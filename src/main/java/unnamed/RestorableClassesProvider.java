/*
 * Saved-state provider that keeps a set of entries and, on save, writes them in insertion order
 * under "classes_to_restore".
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class RestorableClassesProvider implements StateProvider {
    public final LinkedHashSet classes;

    public RestorableClassesProvider(SavedStateRegistry registry) {
        this.classes = new LinkedHashSet();
        // Registers itself under the fixed key "androidx.savedstate.Restarter" during
        // construction.
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
        List list = CollectionsKt.toList(this.classes);
        // putStringArrayList needs an ArrayList, so the list is reused when it already is one and
        // copied otherwise. An empty set stores an empty list.
        ArrayList classesToRestore = list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
        bundle.putStringArrayList("classes_to_restore", classesToRestore);
        return bundle;
    }
}
