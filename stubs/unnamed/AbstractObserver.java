/*
 * Stands in for the base ObservableSubscriber extends: it makes a state from a registry, clears,
 * and observes a state, whose future futureFor gives.
 */
package unnamed;

public abstract class AbstractObserver {
    public abstract ObservableState createState(StateRegistry registry);

    public abstract void clear();

    public abstract void observe(ObservableState state);

    public ObservableFuture futureFor(ObservableState state) {
        return state.future;
    }
}
