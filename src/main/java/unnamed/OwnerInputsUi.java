/*
 * The composables ComposeSectionLambda's restart kinds re-run under this name: NoteEditor (kind 8, built by
 * MarketingScreens.campaignForm's restart block with its arguments) is MarketingScreens.campaignForm.
 */
package unnamed;

public final class OwnerInputsUi {
    private OwnerInputsUi() {
    }

    public static void NoteEditor(StringResolver strings, boolean submitting, String shopName, Action onDismiss,
            ValueCallback onSubmit, Composer composer, int changed) {
        MarketingScreens.campaignForm(strings, submitting, shopName, onDismiss, onSubmit, composer, changed);
    }
}
