/*
 * A ResourcePool backed by the PoolResource inside a TaskHolder. close closes that resource.
 * useResource acquires from the resource, wraps the result in a ResourceHandle and a
 * ResourceScope, and returns whatever the given function returns for that scope and continuation.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function2;

public final class HolderBackedSource implements ResourcePool {
    public final TaskHolder holder;

    public HolderBackedSource(TaskHolder task) {
        this.holder = task;
    }

    @Override
    public final void close() throws IOException {
        TaskHolder taskHolder = this.holder;
        ((PoolResource) taskHolder.resource).close();
    }

    @Override
    public final Object useResource(boolean write, Function2 function2, Continuation2 continuation2) {
        TaskHolder taskHolder = this.holder;
        PoolResource resource = (PoolResource) taskHolder.resource;
        return function2.invoke(new ResourceScope(new ResourceHandle(resource.acquire())), continuation2);
    }
}
