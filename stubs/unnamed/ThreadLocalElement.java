/*
 * Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (its fields are private in the served
 * library): a context element that puts value into threadLocal while a coroutine runs and puts
 * the previous value back when it leaves. MergeOperator's context folds (opcodes 11, 12 and the
 * default) find and install these.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadLocalElement implements ThreadContextElement<Object> {
    public final Object value;
    public final ThreadLocal threadLocal;
    private final Key key;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new Key(threadLocal);
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object old = threadLocal.get();
        threadLocal.set(value);
        return old;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        threadLocal.set(oldState);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> k) {
        return key.equals(k) ? (E) this : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> k) {
        return key.equals(k) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    /** One key per thread local, so two elements over the same ThreadLocal replace each other. */
    public static final class Key implements CoroutineContext.Key<ThreadLocalElement> {
        final ThreadLocal threadLocal;

        Key(ThreadLocal threadLocal) {
            this.threadLocal = threadLocal;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).threadLocal == threadLocal;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(threadLocal);
        }
    }
}
