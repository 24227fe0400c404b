/*
 * The screens' rememberSaveable / remember initializers, merged into one () -> state class that
 * switches on its kind like the first commit's lambda classes. Each kind makes the fresh state its
 * caller starts from:
 *   5, 6, 7   the task screen's ask and report-issue menus and the location-saving flag: false;
 *   20        the payments screen's selected customer id: none;
 *   21        the collections range in days (today and the six days before): 7;
 *   22        the payments search query: empty;
 *   23        the pending-accounts sort (the accounts endpoint's sort parameter): "due";
 *   24        the pending-accounts "delivered only" flag: false;
 *   25, 26    the pending and collections page counters: page 1;
 *   27        the customer ledger's tab: "bills";
 *   28, 29    the ledger's bills and entries page counters: page 1;
 *   8         the AI add-on tier card's chosen months (made with the tier): the first commit's WorkerTask kind 8
 *             (its 3-month plan, else its first plan's months, else 1).
 */
package unnamed;

public final class StateInitializer implements Action {
    public final int kind;
    public final AddOnTier tier;

    public StateInitializer(int kind) {
        this.kind = kind;
        this.tier = null;
    }

    public StateInitializer(int kind, AddOnTier tier) {
        this.kind = kind;
        this.tier = tier;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return new WorkerTask(8, this.tier).invoke();
            case 20:
                return SnapshotStates.mutableStateOf(null);
            case 21:
                return new MutableIntStateImpl(7);
            case 22:
                return SnapshotStates.mutableStateOf("");
            case 23:
                return SnapshotStates.mutableStateOf("due");
            case 25:
            case 26:
            case 28:
            case 29:
                return new MutableIntStateImpl(1);
            case 27:
                return SnapshotStates.mutableStateOf("bills");
            default:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
        }
    }
}
