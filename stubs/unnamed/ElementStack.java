/*
 * Stand-in for kotlinx.coroutines.internal.ThreadState (package-private in the served library):
 * while a coroutine's ThreadLocalElements are installed, the context (node), the values they
 * replaced and the elements themselves, filled from index 0 up to top.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementStack {
    public final CoroutineContext node;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    public int top;

    public ElementStack(CoroutineContext node, int size) {
        this.node = node;
        this.values = new Object[size];
        this.elements = new ThreadLocalElement[size];
    }

}
