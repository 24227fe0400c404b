/* Stands in for the iterator of kotlin.sequences.TransformingSequence: the source's elements, each through the transform. */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class TransformingIterator implements Iterator {
    private final Iterator source;
    private final Function1 transform;

    public TransformingIterator(SwitchingIterable sequence) {
        // Also takes an Iterable source; Kotlin's TransformingSequence only wraps a Sequence.
        this.source = sequence.source instanceof kotlin.sequences.Sequence
                ? ((kotlin.sequences.Sequence) sequence.source).iterator() : ((Iterable) sequence.source).iterator();
        this.transform = (Function1) sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
