/* Stands in for an R8-merged LiveData Observer lambda; kind 1 sets the value it sees on the SourceMergingLiveData it belongs to. */
package unnamed;

public final class ForwardingObserver implements ValueObserver {
    public final int kind;
    public final Object target;

    public ForwardingObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 1) {
            ((SourceMergingLiveData) target).setValue(value);
            return;
        }
        throw new IllegalStateException("ForwardingObserver kind " + kind);
    }
}
