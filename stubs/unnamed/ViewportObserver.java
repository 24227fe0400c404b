/*
 * Stand-in for androidx.savedstate.Recreator (kind 0 of an R8 observer bag; the only kind this
 * build creates, from WorkerTask kind 19). On the owner's ON_CREATE it removes itself, takes the
 * "androidx.savedstate.Restarter" bundle from the owner's saved-state registry and, for each class
 * named in its "classes_to_restore", creates an instance and calls onRecreated(owner).
 */
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

public final class ViewportObserver implements ViewportListener {
    public final int kind;
    private final Viewport owner;

    public ViewportObserver(int kind, Viewport owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handleMessage(Viewport source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getObservers().remove(this);
        Bundle state = ((ViewportHost) owner).getSavedStateRegistry()
                .consumeRestoredStateForKey("androidx.savedstate.Restarter");
        if (state == null) {
            return;
        }
        ArrayList<String> classes = state.getStringArrayList("classes_to_restore");
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
        }
        for (String className : classes) {
            reflectiveNew(className);
        }
    }

    private void reflectiveNew(String className) {
        Class<? extends AutoRecreated> clazz;
        try {
            clazz = Class.forName(className, false, ViewportObserver.class.getClassLoader())
                    .asSubclass(AutoRecreated.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Class " + className + " wasn't found", e);
        }
        AutoRecreated instance;
        try {
            Constructor<? extends AutoRecreated> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            instance = constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Class " + clazz.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        } catch (Exception e) {
            throw new RuntimeException("Failed to instantiate " + className, e);
        }
        instance.onRecreated((ViewportHost) owner);
    }
}
