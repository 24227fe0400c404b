/*
 * A context element (MotionDurationScale) whose kind affects only getScaleFactor: every other method has two identical branches. get,
 * minusKey and plus pass this element to ContextElements get, minusKey and plus. fold folds by applying the
 * operation once to the given accumulator and this element.
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FractionEdge implements MotionDurationScale {
    /**
     * A shared kind-0 instance, so getScaleFactor returns 0.0f for it.
     */
    public static final FractionEdge ZERO = new FractionEdge(0);
    /**
     * No range check is done; only 0 is special and every other value behaves the same.
     */
    public final int kind;

    public FractionEdge(int i) {
        this.kind = i;
    }

    @Override // MotionDurationScale
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        switch (this.kind) {
            case 0:
                return ContextElements.get(this, contextKey);
            default:
                return ContextElements.get(this, contextKey);
        }
    }

    @Override // MotionDurationScale
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        switch (this.kind) {
            case 0:
                return ContextElements.minusKey(this, contextKey);
            default:
                return ContextElements.minusKey(this, contextKey);
        }
    }

    @Override // MotionDurationScale
    public final float getScaleFactor() {
        // Any kind other than 0 yields 1.0f; for example, kind 1 and kind -3 both give 1.0f.
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override // MotionDurationScale
    public final Object fold(Object obj, Function2 operation) {
        switch (this.kind) {
            case 0:
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override // MotionDurationScale
    public final CoroutineContext plus(CoroutineContext contextNode) {
        switch (this.kind) {
            case 0:
                return ContextElements.plus(this, contextNode);
            default:
                return ContextElements.plus(this, contextNode);
        }
    }
}
