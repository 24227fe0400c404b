/*
 * Holds continuation state for a suspending JsonElementReader.load call, keeping its locals
 * between suspensions.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedLoadContinuation extends ContinuationImpl {
    public String key;
    public JsonElementReader reader;
    public DeferredResult deferred;
    public LinkedHashMap entries;
    public int label;
    public Object result;
    public final JsonElementReader source;

    public PagedLoadContinuation(JsonElementReader source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering load with this continuation, the usual
        // Kotlin coroutine state-machine way to tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return JsonElementReader.load(this.source, null, this);
    }
}
