/* Kind 24: closes the dialog whose visibility flag the holder keeps (ValueHolderLambda's body), handed on by TodayHeaderComposables kind 0. */
package unnamed;

public final class HolderLambda extends ValueHolderLambda {
    public HolderLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
