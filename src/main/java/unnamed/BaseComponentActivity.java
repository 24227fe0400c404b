/*
 * Activity base that owns a lifecycle tracker and re-creates, for platform versions before 28, the
 * key-event routing that newer Android does itself.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.drarevel.crm.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class BaseComponentActivity extends Activity implements Viewport {
    /**
     * The tracker is created with this activity as its owner; onSaveInstanceState moves it to
     * CREATED.
     */
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        View decorView = getWindow().getDecorView();
        // Decor-level handlers see the key first; if one consumes it, nothing else runs.
        if (MenuKeyHelper.dispatchToDecor(decorView, event)) {
            return true;
        }
        // From API 28 the platform routes unhandled keys itself, so the manual path below is
        // needed only on older versions.
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(event);
        }
        onUserInteraction();
        Window window = getWindow();
        boolean dispatched = false;
        // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU. Only a menu key
        // press with an action bar present is offered to the action bar first.
        if (window.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            if (event.getKeyCode() == 82 && actionBar != null) {
                // The menu key handler is looked up reflectively once and cached
                if (!MenuKeyHelper.menuMethodLoaded) {
                    try {
                        MenuKeyHelper.onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException e) {
                    }
                    MenuKeyHelper.menuMethodLoaded = true;
                }
                Method method = MenuKeyHelper.onMenuKeyEventMethod;
                try {
                    // A missing method, a null result or a failed reflective call all count as not
                    // handled, so the key goes on to the window.
                    Boolean bool = (method == null) ? null : (Boolean) method.invoke(actionBar, event);
                    if (bool != null) {
                        dispatched = bool.booleanValue();
                    } else {
                        dispatched = false;
                    }
                } catch (IllegalAccessException | InvocationTargetException e2) {
                    dispatched = false;
                }
                if (dispatched) {
                    return true;
                }
            }
        }
        if (window.superDispatchKeyEvent(event)) {
            return true;
        }
        View decorView1 = window.getDecorView();
        if (Build.VERSION.SDK_INT < 28) {
            // One manager is stored in a view tag on the decor view and created on first use, so
            // its state survives from one key event to the next.
            UnhandledKeyManager manager = (UnhandledKeyManager) decorView1.getTag(R.id.tag_unhandled_key_event_manager);
            if (manager == null) {
                manager = new UnhandledKeyManager();
                manager.focusableParents = null;
                manager.keyTargets = null;
                manager.lastKeyEvent = null;
                decorView1.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            int action = event.getAction();
            // On key down (action 0), the set of views that may receive unhandled keys is rebuilt
            // from the shared pending list. Each live view and all its View ancestors are marked.
            // References whose views have been collected are removed, iterating from the end so
            // removal doesn't shift unvisited indices.
            if (action == 0) {
                WeakHashMap weakHashMap = manager.focusableParents;
                if (weakHashMap != null) {
                    weakHashMap.clear();
                }
                ArrayList pendingViews = UnhandledKeyManager.pendingViews;
                if (!pendingViews.isEmpty()) {
                    synchronized (pendingViews) {
                        if (manager.focusableParents == null) {
                            manager.focusableParents = new WeakHashMap<>();
                        }
                        for (int size = pendingViews.size() - 1; size >= 0; size--) {
                            WeakReference weakReference = (WeakReference) pendingViews.get(size);
                            View view = (View) weakReference.get();
                            if (view == null) {
                                pendingViews.remove(size);
                            } else {
                                manager.focusableParents.put(view, Boolean.TRUE);
                                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    manager.focusableParents.put((View) parent, Boolean.TRUE);
                                }
                            }
                        }
                    }
                }
            }
            View findTarget = manager.findTarget(decorView1);
            if (event.getAction() == 0) {
                int keyCode = event.getKeyCode();
                // Modifier keys are never recorded. For any other key, the target found on key
                // down is remembered per key code, so later events for that key can go back to the
                // same view.
                if (findTarget != null && !KeyEvent.isModifierKey(keyCode)) {
                    if (manager.keyTargets == null) {
                        manager.keyTargets = new SparseArray<>();
                    }
                    manager.keyTargets.put(keyCode, new WeakReference<>(findTarget));
                }
            }
            // A found target counts as handled and ends dispatch here.
            dispatched = findTarget != null;
        }
        if (dispatched) {
            return true;
        }
        KeyEvent.DispatcherState dispatcherState = null;
        if (decorView1 != null) {
            dispatcherState = decorView1.getKeyDispatcherState();
        }
        // As a last resort the event is routed to this activity's own key callbacks, using the
        // decor view's dispatcher state so key tracking such as long presses stays consistent.
        return event.dispatch(this, dispatcherState, this);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View decorView = getWindow().getDecorView();
        // Shortcuts follow the same order: decor-level handlers first, then the platform.
        return MenuKeyHelper.dispatchToDecor(decorView, event) || super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentInit.install(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The lifecycle is lowered to CREATED before the platform writes the saved state.
        this.lifecycleRegistry.markLifecycle("setCurrentState");
        this.lifecycleRegistry.setState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
