/*
 * Static initialization that works out names used for coroutine stack-trace recovery. It builds a
 * synthetic StackTraceElement whose class is "_COROUTINE." plus a simple class name, and it reads
 * the canonical names of two classes. When a lookup throws, it falls back to fixed Kotlin class
 * names.
 */
package unnamed;

import kotlin.Result;

public abstract class CoroutineDebugInfo {
    public static final int mode = 0;

    static {
        Throwable throwable = new Exception();
        String simpleName = sp5.class.getSimpleName();
        StackTraceElement element = throwable.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object canonicalName;
        try {
            canonicalName = kotlin.coroutines.jvm.internal.BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable e) {
            // A failure is wrapped in jc4 instead of being rethrown, so class initialization
            // carries on.
            canonicalName = new Result.Failure(e);
        }
        // When kc4.a returns non-null for the lookup result, the fixed name is used; otherwise the
        // looked-up name is cast to String.
        String baseContinuationImplInternalName = (String) (kc4.a(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object ownCanonicalName;
        try {
            ownCanonicalName = CoroutineDebugInfo.class.getCanonicalName();
        } catch (Throwable e) {
            ownCanonicalName = new Result.Failure(e);
        }
        String stackTraceRecoveryInternalName = (String) (kc4.a(ownCanonicalName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : ownCanonicalName);
    }
}
