/*
 * Ties a Composition hosted in a view to a lifecycle. dispose clears the view's tag, stops
 * observing the lifecycle and disposes the inner composition. setContent defers content until the
 * view tree owners are available. Lifecycle events dispose the composition on destroy and reapply
 * lastContent on create.
 */
package unnamed;

import com.drarevel.crm.R;

public final class WrappedComposition implements CompositionDisposable, MessageHandler {
    public final ComposeHostView view;
    public final Composition original;
    public boolean disposed;
    public LifecycleOwner addedLifecycle;
    public ComposableFunction lastContent;

    public WrappedComposition(ComposeHostView view, Composition original) {
        this.view = view;
        this.original = original;
        this.lastContent = ComposableNoOp.INSTANCE;
    }

    public final void dispose() {
        // The disposed guard makes clearing the tag and removing the observer happen once, while
        // original.dispose runs on every call.
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleOwner lifecycle = this.addedLifecycle;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        this.original.dispose();
    }

    public final void setContent(ComposableFunction content) {
        ViewTreeOwnersCallback callback = new ViewTreeOwnersCallback(24, this, content);
        // The callback captures this and the content; nothing is composed until the view reports
        // its owners.
        this.view.setOnViewTreeOwnersAvailable(callback);
    }

    @Override
    public final void handleMessage(Viewport source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.lastContent);
        }
    }
}
