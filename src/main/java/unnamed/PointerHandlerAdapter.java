/*
 * Wraps a ComposableFunction as a pointer input handler, forwarding invoke to it and using it as
 * the key for equality and hashing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public final class PointerHandlerAdapter implements PointerInputEventHandler, KeyedHandler {
    public final ComposableFunction block;

    public PointerHandlerAdapter(ComposableFunction composableFunction) {
        this.block = composableFunction;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that implement both interfaces can match. The result is io1.c applied to
        // this block and the other object's key.
        if (obj instanceof PointerInputEventHandler && obj instanceof KeyedHandler) {
            return Intrinsics.areEqual(this.block, ((KeyedHandler) obj).getKey());
        }
        return false;
    }

    @Override
    public final ComposeCallback getKey() {
        return this.block;
    }

    @Override
    public final int hashCode() {
        // Two adapters around the same block get the same hash code.
        return this.block.hashCode();
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputReceiver pointerInputReceiver, Continuation stateSource) {
        return this.block.invoke(pointerInputReceiver, stateSource);
    }
}
