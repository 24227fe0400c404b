/*
 * The owner settings sheets' (ModuleRegistryKt) rememberSaveable initializers, merged into one
 * () -> state class that switches on its kind like the first commit's lambda classes. Each kind
 * makes the fresh holder its sheet starts from:
 *   0, 1, 2          the new-vendor sheet's name, phone and cost texts: empty;
 *   3                the rewards page's filter: "" (its "All" chip's key);
 *   4, 5             the Google settings' link name and detail texts: empty;
 *   6, 8, 9, 11 - 14 the new-reward sheet's title, threshold, valid-days, value, max-discount,
 *                    min-order and expiry-days texts: empty;
 *   7                the new rule's kind (what it counts): "spend";
 *   10               the new reward's kind: "flat";
 *   15, 16           the batch sheet's days and note texts: empty;
 *   17, 19           the payment sheet's amount and reference texts: empty;
 *   18               the payment sheet's method: "cash";
 *   20               the home WhatsApp card's number text (WhatsAppConnectScreen's phone): empty.
 */
package unnamed;

public final class SettingsSheetStateInit implements Action {
    public final int kind;

    public SettingsSheetStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return SnapshotStates.mutableStateOf("flat");
            case 7:
                return SnapshotStates.mutableStateOf("spend");
            case 18:
                return SnapshotStates.mutableStateOf("cash");
            default:
                return SnapshotStates.mutableStateOf("");
        }
    }
}
