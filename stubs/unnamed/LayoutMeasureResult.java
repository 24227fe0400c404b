/* Stands in for the MeasureResult SubcomposeLayout's policy wraps the block's result in: the result, the state, how many slots the pass used and which pass it was (1 main, 0 after lookahead); placing it hands on to the result. */
package unnamed;

public final class LayoutMeasureResult implements ConnectionFactoryResult {
    public final ConnectionFactoryResult result;
    public final SubcompositionState state;
    public final int usedSlots;
    public final ConnectionFactoryResult delegate;
    public final int pass;

    public LayoutMeasureResult(ConnectionFactoryResult result, SubcompositionState state, int usedSlots, ConnectionFactoryResult delegate, int pass) {
        this.result = result;
        this.state = state;
        this.usedSlots = usedSlots;
        this.delegate = delegate;
        this.pass = pass;
    }
}
