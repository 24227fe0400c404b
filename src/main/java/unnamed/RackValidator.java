/*
 * Initial value of the rack dialog's draft (RackInputUtils.RackCard, kind 5): the rack as shown
 * (trimmed), so editing starts from the current rack.
 */
package unnamed;

public final class RackValidator implements Action {
    public final String rack;
    public final int kind;

    public RackValidator(String rack, int kind) {
        this.rack = rack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ScopeUtils.mutableStateOf(this.rack);
    }
}
