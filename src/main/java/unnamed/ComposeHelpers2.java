/*
 * Static helpers for wrapping and rethrowing failures and for node-scoped reads. Failures are
 * boxed as ErrorResult and later rethrown unchecked. Composition-local values are read through a
 * node's layout node, and only once that node is attached.
 */
package unnamed;

import kotlin.Result;

public abstract class ComposeHelpers2 {

    public static final void rethrowIfFailure(Object result) {
        // Only an ErrorResult causes a throw. Any other value, including null, passes through
        // untouched.
        if (result instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) result).exception);
        }
    }

    public static final Result.Failure wrapFailure(Throwable error) {
        return new Result.Failure(error);
    }

    public static final Object readCompositionLocal(NodeHandle handle, CompositionLocalKey local) {
        if (!((ModifierNode) handle).node.isAttached) {
            StringChecks.throwIllegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        LocalValueMap localMap = (LocalValueMap) NodeUtils.requireLayoutNode(handle).localMap;
        return CompositionLocalUtils.readLocal(localMap, local);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
