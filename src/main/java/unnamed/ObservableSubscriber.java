/*
 * States come from the registry and clear does nothing; observe attaches a listener to the state's
 * future that runs a LiveDataObserver on the default executor.
 */
package unnamed;

public final class ObservableSubscriber extends AbstractObserver {

    @Override
    public final ObservableState createState(StateRegistry registry) {
        return registry.newState();
    }

    @Override
    public final void clear() {}

    @Override
    public final void observe(ObservableState state) {
        ObservableFuture future = futureFor(state);
        LiveDataObserver observer = new LiveDataObserver(12, state);
        TaskExecutor executor = ExecutorProvider.getDefault();
        future.addListener(new FutureCallbackRunnable(0, future, observer), executor);
    }
}
