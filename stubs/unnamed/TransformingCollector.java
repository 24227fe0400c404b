/*
 * Stands in for the collector a mapped flow hands its upstream (kotlinx's map over a Room query
 * flow): each value goes through transform and on to the downstream collector. database is the
 * Room database the flow reads; kind is R8's merged-class switch, kept as given.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformingCollector implements ContinuationCallback {
    public final ContinuationCallback downstream;
    public final Fetcher database;
    public final ValueCallback transform;
    public final int kind;

    public TransformingCollector(ContinuationCallback downstream, Fetcher database, ValueCallback transform, int kind) {
        this.downstream = downstream;
        this.database = database;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value, Continuation continuation) {
        return downstream.handle(transform.invoke(value), continuation);
    }
}
