/*
 * A context element whose kind affects only K: every other method has two identical branches. B, J
 * and x pass this element to ContextElements get, minusKey and plus. u folds by applying the
 * operation once to the given accumulator and this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FractionEdge implements ce2 {
    /**
     * A shared kind-0 instance, so K returns 0.0f for it.
     */
    public static final FractionEdge ZERO = new FractionEdge(0);
    /**
     * No range check is done; only 0 is special and every other value behaves the same.
     */
    public final int kind;

    public FractionEdge(int i) {
        this.kind = i;
    }

    @Override // unnamed.ce2
    public final CoroutineContext.Element B(ContextKey contextKey) {
        switch (this.kind) {
            case 0:
                return ContextElements.get(this, contextKey);
            default:
                return ContextElements.get(this, contextKey);
        }
    }

    @Override // unnamed.ce2
    public final CoroutineContext J(ContextKey contextKey) {
        switch (this.kind) {
            case 0:
                return ContextElements.minusKey(this, contextKey);
            default:
                return ContextElements.minusKey(this, contextKey);
        }
    }

    @Override // unnamed.ce2
    public final float K() {
        // Any kind other than 0 yields 1.0f; for example, kind 1 and kind -3 both give 1.0f.
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override // unnamed.ce2
    public final Object u(Object obj, FoldOperation operation) {
        switch (this.kind) {
            case 0:
                return operation.apply(obj, this);
            default:
                return operation.apply(obj, this);
        }
    }

    @Override // unnamed.ce2
    public final CoroutineContext x(CoroutineContext contextNode) {
        switch (this.kind) {
            case 0:
                return ContextElements.plus(this, contextNode);
            default:
                return ContextElements.plus(this, contextNode);
        }
    }
}
