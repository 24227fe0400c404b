/*
 * The owner settings composables of ModuleRegistryKt under the holder name ScreenContentLambda4 calls
 * them by (SettingsDialogContent is the same merged lambda: its kinds 9 to 11 are this class's). Kind 9 is the restart
 * of KkaiCard (returnDialog: the strings, the business profile, the action callback); kind 10 is the
 * polisher batch return sheet's count field ("pol_return_qty"; labeledField is LabelledTextField, as
 * in PaymentFields).
 */
package unnamed;

public abstract class PurchaseReturnUi extends PaymentFields {
    public static void returnDialog(StringResolver strings, BusinessProfile profile, ValueCallback onAction, Composer composer, int changed) {
        KkaiCard(strings, profile, onAction, (zb0) composer, changed);
    }
}
