/*
 * A two-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name
 * RecomposableLambda gives it: its restart block `this::invoke`, which calls the bound receiver's
 * invoke(composer, changed) again. The last constructor argument is the second flags word.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaFunctionRef extends FunctionReferenceImpl implements Function2<Object, Object, Object> {
    public LambdaFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) receiver).invoke(composer, changed);
    }
}
