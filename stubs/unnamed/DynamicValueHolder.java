/*
 * Stand-in for androidx.compose.runtime.DynamicValueHolder: a local's provided value kept in a
 * mutable state, so a new provided value updates the holder in place and its readers recompose.
 * (The first commit's StateHolderNode2 called it ValueState, the name its other files give the
 * State interface.)
 */
package unnamed;

public final class DynamicValueHolder implements StateValue {
    public final ParcelableMutableState holder;

    public DynamicValueHolder(ParcelableMutableState holder) {
        this.holder = holder;
    }

    @Override
    public Object getValue() {
        return this.holder.getValue();
    }
}
