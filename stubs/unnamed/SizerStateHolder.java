/* Stands in for the holder whose state DispatchLambda3 kind 1 sets to a SizerPair (StateHolder is the snapshot state interface, another thing). */
package unnamed;

public final class SizerStateHolder {
    public final MutableValueHolder state;

    public SizerStateHolder(MutableValueHolder state) {
        this.state = state;
    }
}
