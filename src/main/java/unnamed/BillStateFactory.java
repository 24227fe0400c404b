/*
 * Initial values of the new-bill form's saveable states (rememberSaveable initializers), by kind.
 * They are the values BillScreens.resetBillForm puts back, so a fresh form and a cleared one are
 * the same: the bill lines start empty (a SnapshotList), the discount type in amount mode ("amt"),
 * the payment mode "CASH", the form id a random UUID, the rate-card filter "ALL", the express flag
 * off; the text inputs (and who referred a customer with no wallet, kind 2) start empty; the customer, the loaded pickup and
 * draft ids, the due-date override and the wallet choice (null: the shop's default) start unset;
 * the line whose add-on suggestions are open (an int state, kind 7) starts at -1, none.
 */
package unnamed;

import java.util.UUID;

public final class BillStateFactory implements Action {
    public final int kind;

    public BillStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return StateFactory.createStateHolder(Boolean.FALSE);
            case 3:
            case 4:
            case 5:
            case 6:
            case 13:
            case 15:
                return StateFactory.createStateHolder(null);
            case 7:
                return new MutableIntStateImpl(-1);
            case 9:
                return StateFactory.createStateHolder("ALL");
            case 10:
                return StateFactory.createStateHolder(UUID.randomUUID().toString());
            case 17:
                return new SnapshotList();
            case 18:
                return StateFactory.createStateHolder("amt");
            default:
                // 0, 1, 2, 8, 11, 12, 16, 19, 20, 21: text inputs and choices that start empty.
                return StateFactory.createStateHolder("");
        }
    }
}
