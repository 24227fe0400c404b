/*
 * The marketing lead form's rememberSaveable initializers, a () -> state class that switches on its
 * kind like the first commit's lambda classes. Each kind makes the fresh holder its field starts
 * from: 16, 17, 18, 19 and 21 the name, phone, amount, note and detail texts (empty); 20 the
 * form's flag (false). The marketing tabs' dialog flags start false too: 15 the add-lead form
 * (tabRouter), 22 and 23 the campaign's send and discard confirmations (campaignDetailsSection).
 */
package unnamed;

public final class OwnerSerializerProvider implements Action {
    public final int kind;

    public OwnerSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 20:
            case 22:
            case 23:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            default:
                return SnapshotStates.mutableStateOf("");
        }
    }
}
