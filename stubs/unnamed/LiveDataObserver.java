/* Stands in for the future callback ObservableSubscriber attaches (kind 12): a success becomes the state's value; a failure leaves it. */
package unnamed;

public final class LiveDataObserver {
    public final int kind;
    public final ObservableState state;

    public LiveDataObserver(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    public void onSuccess(Object value) {
        state.value = value;
    }

    public void onFailure(Throwable failure) {
    }
}
