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
    public static final void emptyLayout(Composer composer, qd2 modifier) {
        ic measurePolicy = ic.i;
        int keyHash = composer.compoundKeyHash;
        qd2 materialized = ci6.e(composer, modifier);
        LocalValueMap locals = composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeNodeConstructor factory = ComposeNodes.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
        Updater.set(composer, ComposeNodes.SET_LOCALS, locals);
        Updater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
        ComposeNodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ny.p(keyHash, composer, keyHash, setKeyHash);
        }
        composer.end(true);
    }
}
