/* Stands in for the iterator of kotlin.sequences.GeneratorSequence: the seed (source), then the transform of each value, up to the first null. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class GeneratorIterator implements Iterator {
    private final Function1 nextValue;
    private Object nextItem;
    /** -2 not computed yet, 0 computed and done, 1 computed with nextItem. */
    private int state = -2;

    public GeneratorIterator(SwitchingIterable sequence) {
        this.nextValue = (Function1) sequence.transform;
        this.nextItem = sequence.source;
    }

    private void calcNext() {
        nextItem = state == -2 ? nextItem : nextValue.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        state = -1;
        return result;
    }
}
