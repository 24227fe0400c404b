/*
 * Does all its work in the constructor. It creates the shared nk6 instance if needed, sets a to
 * common, registers an hf1 and an ed6 with registries from qa4.G, and calls cy0.d only when the
 * static map b has a common entry.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class yj6 {
    public static final ls5 b = ls5.a(1,
            new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String a;

    public yj6(Context context, bn4 dependency) {
        new HashMap<>();
        new HashMap<>();
        context.getPackageName();
        m80.a(context);
        // The lock on nk6.class lets only one caller create nk6.M, even when several constructors
        // run at once.
        synchronized (nk6.class) {
            if (nk6.M == null) {
                nk6.M = new nk6(0);
            }
        }
        a = "common";
        qa4 registry = qa4.G();
        hf1 listener = new hf1(2, this);
        registry.getClass();
        qa4.L(listener);
        qa4 secondRegistry = qa4.G();
        // A null dependency throws NullPointerException here, after the hf1 listener has already
        // been registered.
        Objects.requireNonNull(dependency);
        ed6 handler = new ed6(dependency, 1);
        secondRegistry.getClass();
        qa4.L(handler);
        ls5 modules = yj6.b;
        if (modules.containsKey("common")) {
            cy0.d(context, (String) modules.get("common"), false);
        }
    }
}
