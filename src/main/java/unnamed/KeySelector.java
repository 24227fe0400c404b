/*
 * A lazy list's item key by kind: 8 a staff row's id (the owner's staff list, ActionTask3 kind 0);
 * 14 and 15 an admin section's id (the admin menu's grouped and footer sections, OrderCollectionAction
 * kind 1); 15 also keys the expense date row's days (SubscriptionSectionsLambda kind 1) by themselves;
 * any other kind keys an item by itself.
 */
package unnamed;

public final class KeySelector implements ValueCallback {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8: {
                OwnerStaffRow row = (OwnerStaffRow) value;
                row.getClass();
                return row.staffId;
            }
            case 14:
                return ((AdminSection) value).id;
            case 15:
                return value instanceof AdminSection ? ((AdminSection) value).id : value;
            default:
                return value;
        }
    }
}
