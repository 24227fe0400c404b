package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** WorkerTask kind 19 adds the recreator; on ON_CREATE it recreates the classes the restored state names, once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RecreatorTest {
    static ViewportHost seen;

    public static final class Recreated implements AutoRecreated {
        @Override
        public void onRecreated(ViewportHost owner) {
            seen = owner;
        }
    }

    static final class Host implements ViewportHost {
        final LifecycleTracker tracker = new LifecycleTracker(this);
        final SavedStateRegistry registry = new SavedStateRegistry();

        @Override
        public LifecycleTracker getObservers() {
            return tracker;
        }

        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return registry;
        }
    }

    @Test
    public void recreatesNamedClassesOnCreate() throws Exception {
        Host host = new Host();
        // Saved by the provider on the previous instance.
        Host before = new Host();
        RestorableClassesProviderLike.save(before.registry, Recreated.class.getName());
        Bundle saved = new Bundle();
        before.registry.performSave(saved);
        host.registry.performRestore(saved);

        // What WorkerTask kind 19 does (WorkerTask waits on MainActivity to enter the build).
        Viewport viewport = host;
        viewport.getObservers().add(new ViewportObserver(0, viewport));
        seen = null;
        host.tracker.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        assertSame(host, seen);
        // The recreator removed itself: later events reach no one.
        seen = null;
        host.tracker.handleLifecycleEvent(LifecycleEvent.ON_START);
        assertNull(seen);
    }

    /** What RestorableClassesProvider saves (it waits on BundleFactory to enter the build). */
    static final class RestorableClassesProviderLike {
        static void save(SavedStateRegistry registry, String className) {
            registry.registerProvider("androidx.savedstate.Restarter", () -> {
                Bundle bundle = new Bundle();
                ArrayList<String> classes = new ArrayList<>();
                classes.add(className);
                bundle.putStringArrayList("classes_to_restore", classes);
                return bundle;
            });
        }
    }
}
