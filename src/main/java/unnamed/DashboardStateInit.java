/*
 * The first values of the owner screens' saveable states (OwnerDashboardComponents), each a new mutable state made
 * by the rememberSaveable initializer, by kind: 24 the chat's draft text (""), 25 the opened media (none), 26 the
 * expense form's "creating" flag and 27 its target sheet flag (false), 28 the bills' status filter ("": all),
 * 29 a bill adjustment's mode ("discount"; the other mode adds to the total).
 */
package unnamed;

public final class DashboardStateInit implements Action {
    public final int kind;

    public DashboardStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
            case 28:
                return ScopeUtils.createStateHolder("");
            case 25:
                return ScopeUtils.createStateHolder(null);
            case 26:
            case 27:
                return ScopeUtils.createStateHolder(Boolean.FALSE);
            default:
                return ScopeUtils.createStateHolder("discount");
        }
    }
}
