/*
 * Stands in for kotlin's CoroutineContext.Element default members (get, minusKey, plus) under the
 * name the first commit's context elements (FractionEdge) call them by: they hand on to the served
 * CoroutineContext.Element.DefaultImpls.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    public static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
