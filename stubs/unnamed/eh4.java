/*
 * Stands in for kotlinx.coroutines' ScopeCoroutine (internal to the library) under its obfuscated
 * name eh4, as its undispatched start (FlowMathAndCoroutines) completes it: V is makeCompleting,
 * W makeCompletingOnce (both the job's state after), m0 afterCompletionUndispatched.
 */
package unnamed;

public abstract class eh4 {
    public abstract Object V(Object proposedUpdate);

    public abstract Object W(Object proposedUpdate);

    public abstract void m0();
}
