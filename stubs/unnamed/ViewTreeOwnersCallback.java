/*
 * WrappedComposition.setContent's callback for the view tree's owners (kind 24, the one the files
 * make): unless the composition was disposed, the content is kept as the last one; the first time,
 * the composition starts observing the owner's lifecycle, and once that lifecycle is created the
 * content is set on the original composition. An observer added to a lifecycle that is already
 * created is told ON_CREATE at once (as LifecycleRegistry does), which sets the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewTreeOwnersCallback implements Function1<Object, Object> {
    public final int kind;
    public final WrappedComposition composition;
    public final ComposableFunction content;

    public ViewTreeOwnersCallback(int kind, WrappedComposition composition, ComposableFunction content) {
        this.kind = kind;
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object owner) {
        WrappedComposition wrapped = this.composition;
        if (!wrapped.disposed) {
            LifecycleOwner lifecycle = ((Viewport) owner).getObservers();
            wrapped.lastContent = this.content;
            if (wrapped.addedLifecycle == null) {
                wrapped.addedLifecycle = lifecycle;
                lifecycle.addObserver(wrapped);
                if (lifecycle.getCurrentState().compareTo(LifecycleState.CREATED) >= 0) {
                    wrapped.handleMessage((Viewport) owner, LifecycleEvent.ON_CREATE);
                }
            } else if (lifecycle.getCurrentState().compareTo(LifecycleState.CREATED) >= 0) {
                wrapped.original.setContent(this.content);
            }
        }
        return Unit.INSTANCE;
    }
}
