/*
 * Ties a callback list to a lifecycle. The constructor registers the observer with the lifecycle.
 * Each start event hooks the list into the owner and keeps the resulting eo2, stop cancels that
 * eo2, and destroy unregisters everything through cancel.
 */
package unnamed;

public final class LifecycleCallbackObserver implements i22, l20 {

    public final fo2 owner;

    public final o22 lifecycle;

    public final zn2 callbackList;

    public eo2 enabledCallback;

    public LifecycleCallbackObserver(fo2 owner,
            o22 lifecycle,
            zn2 callbackList) {
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.callbackList = callbackList;
        // Registration happens during construction, so events can reach m as soon as the object
        // exists.
        lifecycle.a(this);
    }

    @Override
    public final void cancel() {
        // The observer is removed from the lifecycle and from callbackList.b before the eo2 is
        // cancelled. Clearing the field afterwards means a later stop event finds null.
        lifecycle.f(this);
        callbackList.b.remove(this);
        eo2 es = enabledCallback;
        if (es != null) es.cancel();
        enabledCallback = null;
    }

    @Override
    public final void m(l22 source, z12 event) {
        if (event == z12.ON_START) {
            // Register the callback with the owner while the lifecycle is started.
            owner.b.addLast(callbackList);
            eo2 enablerCallback = new eo2(owner, callbackList);
            callbackList.b.add(enablerCallback);
            // owner.e() is called only after the list is queued on owner.b and the new eo2 has
            // been added to callbackList.b.
            owner.e();
            callbackList.c = new da(
                    0,
                    owner,
                    fo2.class,
                    "updateEnabledCallbacks",
                    "updateEnabledCallbacks()V",
                    0,
                    0,
                    21);
            this.enabledCallback = enablerCallback;
        } else if (event == z12.ON_STOP) {
            // Stop cancels the eo2 but keeps the reference. A later start replaces it, and destroy
            // cancels it again before clearing it.
            eo2 es = enabledCallback;
            if (es != null) es.cancel();
        } else if (event == z12.ON_DESTROY) {
            cancel();
        }
    }
}
