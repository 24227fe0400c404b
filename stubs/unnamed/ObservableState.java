/* Stands in for the observable state ObservableSubscriber observes: its future and the last value the future gave (value). */
package unnamed;

public final class ObservableState {
    public final ObservableFuture future = new ObservableFuture();
    public volatile Object value;
}
