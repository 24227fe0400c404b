/*
 * Reads an Object[] from slot 0 of the bundle and pushes each element to the NodeApplier in array
 * order. An empty array pushes nothing.
 */
package unnamed;

public final class ArrayElementProcessor extends ElementProcessor {
    public static final ArrayElementProcessor DEFAULT = new ArrayElementProcessor(0, 1, 1);

    public ArrayElementProcessor(int v, int v1, int v2) {
        super(v, v1, v2);
    }

    @Override
    public final void apply(StateBundle bundle, NodeApplier nodeApplier, TaskContext context, OutputSink sink) {
        Object[] elements = (Object[]) bundle.get(0);
        for(Object element: elements) {
            nodeApplier.pushDown(element);
        }
    }
}
