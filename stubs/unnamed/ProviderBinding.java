/* Stands in for CameraX's ObserverToConsumerAdapter (R8's case 20 of a merged class) under the name ProviderBinding: an observer that hands each new value to its consumer. */
package unnamed;

public final class ProviderBinding implements StateObserver {
    public final int kind;
    public final IndexedProvider consumer;

    public ProviderBinding(int kind, IndexedProvider consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public void onNewData(Object value) {
        consumer.accept(value);
    }
}
