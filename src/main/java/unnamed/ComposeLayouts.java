/*
 * Emits one childless layout node with measure policy ic.i for the given modifier, following the
 * same node sequence as the detail screen's containers; defaultIcons is a mutable static field
 * that nothing here reads.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeLayouts {
    public static ek1 defaultIcons;

    // Emits a single layout node without children for the given modifier.
    public static final void emptyLayout(zb0 composer, qd2 modifier) {
        ic measurePolicy = ic.i;
        int keyHash = composer.P;
        qd2 materialized = ci6.e(composer, modifier);
        tx3 locals = composer.n();
        pb0.h.getClass();
        mc0 factory = ob0.b;
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        rs5.c(composer, ob0.f, measurePolicy);
        rs5.c(composer, ob0.e, locals);
        rs5.c(composer, ob0.d, materialized);
        nb0 setKeyHash = ob0.g;
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            ny.p(keyHash, composer, keyHash, setKeyHash);
        }
        composer.q(true);
    }

    // The names callers give emptyLayout (a Spacer). The composer the files hand over is the zb0.
    public static void BoxLayout(Composer composer, Modifier modifier) {
        emptyLayout((zb0) composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        emptyLayout((zb0) composer, modifier);
    }
}
