/*
 * The composables ComposeSectionLambda's restart kinds re-run under this name: NoteEditor (kind 8, built by
 * MarketingScreens.campaignForm's restart block with its arguments) is MarketingScreens.campaignForm; DetailEditor (kind 9)
 * is MarketingScreens.entryCard.
 */
package unnamed;

public final class OwnerInputsUi {
    private OwnerInputsUi() {
    }

    public static void NoteEditor(StringResolver strings, boolean submitting, String shopName, Action onDismiss,
            ValueCallback onSubmit, Composer composer, int changed) {
        MarketingScreens.campaignForm(strings, submitting, shopName, onDismiss, onSubmit, composer, changed);
    }

    /** DetailEditor (kind 9, built by MarketingScreens.entryCard's restart block with its arguments) is MarketingScreens.entryCard. */
    public static void DetailEditor(StringResolver strings, MarketingEntry entry, boolean selected, ValueCallback onOpen,
            ComposableFunction onAction, Composer composer, int changed) {
        MarketingScreens.entryCard(strings, entry, selected, onOpen, onAction, composer, changed);
    }
}
