/*
 * Stands in for androidx.core's ViewCompat.UnhandledKeyEventManager under the name
 * UnhandledKeyManager (kept in the decor view's tag before API 28). pendingViews are the views that
 * take unhandled keys; focusableParents those views and their ancestors at the last key down;
 * keyTargets the view that took each key code's down, which its later events go back to.
 */
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyManager {
    public static final ArrayList pendingViews = new ArrayList();
    public WeakHashMap focusableParents;
    public SparseArray keyTargets;
    public WeakReference lastKeyEvent;

    /** The deepest view under root (last child first) that takes unhandled keys, or null. */
    public View findTarget(View view) {
        if (focusableParents == null || !focusableParents.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View target = findTarget(group.getChildAt(i));
                if (target != null) {
                    return target;
                }
            }
        }
        synchronized (pendingViews) {
            for (Object ref : pendingViews) {
                if (((WeakReference) ref).get() == view) {
                    return view;
                }
            }
        }
        return null;
    }

    /** True when the event's key went down to a target that gets it again (each event once; an up ends the key). */
    boolean preDispatch(KeyEvent event) {
        if (lastKeyEvent != null && lastKeyEvent.get() == event) {
            return false;
        }
        lastKeyEvent = new WeakReference(event);
        if (keyTargets == null) {
            return false;
        }
        WeakReference receiver = null;
        int index = keyTargets.indexOfKey(event.getKeyCode());
        if (event.getAction() == KeyEvent.ACTION_UP && index >= 0) {
            receiver = (WeakReference) keyTargets.valueAt(index);
            keyTargets.removeAt(index);
        }
        if (receiver == null) {
            receiver = (WeakReference) keyTargets.get(event.getKeyCode());
        }
        return receiver != null;
    }
}
