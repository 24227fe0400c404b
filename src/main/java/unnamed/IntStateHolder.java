/*
 * Wraps the starting int in an IntStateValue and keeps it as the initial content of a new
 * observable state holder.
 */
package unnamed;

public final class IntStateHolder implements IntStateProvider {
    public final ParcelableMutableState state;

    public IntStateHolder(int first) {
        this.state = ScopeUtils.createStateHolder(new IntStateValue(first));
    }
}
