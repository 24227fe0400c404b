/*
 * Stands in for a kotlin function reference (FunctionReferenceImpl) under its obfuscated name da,
 * R8 merging several by kind: kind 21 is OnBackPressedDispatcher::updateEnabledCallbacks on its
 * receiver (fo2.e).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class da extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public da(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((fo2) getBoundReceiver()).e();
        return Unit.INSTANCE;
    }
}
