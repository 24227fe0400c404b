/*
 * A single dispose callback that undoes one registration or resets one piece of state, chosen by
 * the kind fixed at construction. The target and argument are cast to different types in each
 * branch, so the kind must match the pair of objects given to the constructor or run throws
 * ClassCastException. Most branches remove the argument from a collection or listener registry
 * held by the target. Others cancel and clear a view model, hand a pending snap to a listener, or
 * count down insets users.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.interaction.PressInteraction;

// Dispose action whose work is chosen by kind.
public final class TaggedRunnable implements DisposeCallback {
    /**
     * Values 0 to 8 have their own branches in run, and any other value takes the insets teardown
     * in default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaggedRunnable(final int kind, final Object target, final Object o) {
        this.kind = kind;
        this.target = target;
        this.argument = o;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4: {
                final String str = (String) this.target;
                final SessionViewModel sessionViewModel = (SessionViewModel) this.argument;
                // Only the "mkt_campaigns" key resets the view model; any other string makes run
                // return without effect.
                if (str.equals("mkt_campaigns")) {
                    // The refresh count is bumped even when no session job is pending.
                    ++sessionViewModel.refreshCount;
                    final kotlinx.coroutines.Job sessionJob = sessionViewModel.sessionJob;
                    if (sessionJob != null) {
                        // The pending job is cancelled with a null cause before search, selection
                        // and alerts are cleared.
                        sessionJob.cancel(null);
                    }
                    sessionViewModel.clearSearch();
                    sessionViewModel.clearSelection();
                    sessionViewModel.clearAlerts();
                    return;
                }
                return;
            }
            case 3: {
                final ObserverRegistry registry = (ObserverRegistry)this.target;
                registry.observers.remove(this.argument);
                return;
            }
            case 2: {
                final LoadingOverlayState overlayState = (LoadingOverlayState)this.target;
                final AnimatedNumberState value = (AnimatedNumberState)this.argument;
                overlayState.items.remove(value);
                return;
            }
            case 1: {
                final Object target = this.target;
                ((Context)target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks)this.argument);
                return;
            }
            case 0: {
                final Object target2 = this.target;
                ((Context)target2).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks)this.argument);
                return;
            }
            case 5: {
                final MutableValueHolder notifier = (MutableValueHolder)this.target;
                final PressInteraction.Press instantSnap = (PressInteraction.Press)notifier.getValue();
                // With no pending snap nothing happens; otherwise the holder is cleared after
                // dispatch, even with a null listener, so a later run cannot deliver the same snap
                // twice.
                if (instantSnap != null) {
                    final PressInteraction.Cancel event = new PressInteraction.Cancel(instantSnap);
                    final Listener listener = (Listener)this.argument;
                    if (listener != null) {
                        listener.tryEmit(event);
                    }
                    notifier.setValue(null);
                    return;
                }
                return;
            }
            case 6: {
                final ScopeNode node = (ScopeNode)this.target;
                final ScopeNode child = (ScopeNode)this.argument;
                node.children.remove(child);
                return;
            }
            case 7: {
                final ScopeNode node = (ScopeNode)this.target;
                // The owner is read from the OwnerRef state when run is called, not when this
                // callback was built; if it is null by then, nothing is removed.
                final NodeOwner owner = (NodeOwner)((OwnerRef)this.argument).ownerState.getValue();
                if (owner != null) {
                    final NodeHandler handler = owner.handler;
                    node.handlers.remove(handler);
                    return;
                }
                return;
            }
            case 8: {
                final ScopeNode node = (ScopeNode)this.target;
                final NodeHandler handler = (NodeHandler)this.argument;
                node.handlers.remove(handler);
                return;
            }
            default: {
                final WindowInsetsHolder holder = (WindowInsetsHolder)this.target;
                final View view = (View)this.argument;
                // Teardown is reference counted: with accessCount 2, the first run leaves 1 and
                // keeps every listener, and the second reaches 0 and detaches all three. A count
                // already below one goes negative and never hits zero again.
                final int count = holder.accessCount - 1;
                holder.accessCount = count;
                if (count == 0) {
                    final int version = ViewInsetsSupport.version;
                    InsetsListeners.setListener(view, null);
                    ViewInsetsSupport.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
            }
        }
    }
}
