/*
 * The task and wallet screens' rememberSaveable initializers, merged into one () -> state class
 * that switches on its kind like the first commit's lambda classes. Each kind makes the fresh
 * holder its caller starts from:
 *   0, 1             the task editor's new customer address and customer search text (TaskScreens2): empty;
 *   7, 17            the wallet adjust sheet's amount and note texts: empty;
 *   16               the adjust sheet's add/deduct toggle: false;
 *   8, 9, 10         the wallet's top-up, offer and documents sheets: hidden (false);
 *   11, 12, 13, 15   the top-up tiers sheet's amount, bonus, option and extra texts: empty;
 *   14               the tiers sheet's selected package pay amount: none (null).
 */
package unnamed;

public final class StateInit implements Action {
    public final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
            case 9:
            case 10:
            case 16:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            case 14:
                return SnapshotStates.mutableStateOf(null);
            default:
                return SnapshotStates.mutableStateOf("");
        }
    }
}
