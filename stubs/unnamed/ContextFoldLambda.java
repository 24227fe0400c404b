/*
 * Stands in for kotlinx.coroutines' folds over a context when a coroutine's context is made
 * (foldCopies, CoroutineContext.kt): kind 9 tells whether an element is a
 * CopyableThreadContextElement, kinds 10 and 11 add each element to the result, a copyable one as
 * its copy for the child coroutine.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextFoldLambda implements Function2 {
    public final int kind;

    public ContextFoldLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (kind == 9) {
            return (Boolean) result || element instanceof CopyableThreadContextElement;
        }
        CoroutineContext.Element added = element instanceof CopyableThreadContextElement
                ? ((CopyableThreadContextElement) element).copyForChild()
                : (CoroutineContext.Element) element;
        return ((CoroutineContext) result).plus(added);
    }
}
