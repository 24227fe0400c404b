/* Stands in for CameraX's Futures.immediateFuture: a future already done with the value. */
package unnamed;

public final class ResultConverters {
    private ResultConverters() {
    }

    /** Futures.nonCancellationPropagating: a future that completes as the given one does; cancelling it leaves that one alone. */
    public static FutureResult wrap(java.util.concurrent.Future future) {
        FutureResult result = new FutureResult();
        ((com.google.common.util.concurrent.ListenableFuture) future).addListener(() -> {
            try {
                result.set(future.get());
            } catch (java.util.concurrent.ExecutionException e) {
                result.setException(e.getCause());
            } catch (Exception e) {
                result.setException(e);
            }
        }, DirectExecutor.INSTANCE);
        return result;
    }

    /** Futures.nonCancellationPropagating under the name SerialDescriptorFactory calls it by. */
    public static FutureResult toFlow(java.util.concurrent.Future future) {
        return wrap(future);
    }

    public static FutureResult immediate(Object value) {
        FutureResult future = new FutureResult();
        future.set(value);
        return future;
    }

    /** Futures.transform(input, function, executor): once input is done, the function (the task's FunctionAdapter) of its result, or its failure. */
    public static TransformedFuture transform(com.google.common.util.concurrent.ListenableFuture input, TaskHolder function, java.util.concurrent.Executor executor) {
        TransformedFuture out = new TransformedFuture();
        input.addListener(() -> {
            try {
                out.set(((FunctionAdapter) function.task).apply(input.get()));
            } catch (java.util.concurrent.ExecutionException e) {
                out.setException(e.getCause());
            } catch (Exception e) {
                out.setException(e);
            }
        }, executor);
        return out;
    }
}
