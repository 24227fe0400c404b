/*
 * Holds untyped source, state and options plus two flags, filled by one of two constructors. One
 * binds a capture host, sets state to a gf2 starting at 0 and registers a flash listener. The
 * other stores a context, a name and a callback along with both flags.
 */
package unnamed;

import android.content.Context;

public final class SettingsStore {
    public final Object source;
    public final Object state;
    public Object options;
    public boolean enabled;
    public boolean verbose;

    public SettingsStore(CaptureHost host, CameraInfoSource cameraInfo) {
        this.source = host;
        SupplierChecks.a(new IndexedSupplier(2, cameraInfo));
        this.state = new gf2(Integer.valueOf(0));
        // The listener receives this store, so it is registered last, after every final field is
        // set.
        host.h(new FlashCaptureListener(this));
    }

    public SettingsStore(Context context, String name, StoreCallback callback, boolean enabled, boolean verbose) {
        context.getClass();
        callback.getClass();
        this.source = context;
        this.state = name;
        this.options = callback;
        this.enabled = enabled;
        this.verbose = verbose;
    }
}
