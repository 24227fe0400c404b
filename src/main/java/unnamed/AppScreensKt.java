/*
 * AppScreensKt.headerScreen (ScreenLambda3 kind 9): a header screen. Shows its title; the first
 * action is the back button, the second the open button. The header itself is passed through.
 */
package unnamed;

public final class AppScreensKt {
    /** The document types the import picker offers (PickerActionRunner 1), as ActionTask's picker lists them. */
    public static final String[] allowedImportMimeTypes = {"application/pdf", "text/plain", "text/csv", "text/markdown", "text/*"};

    private AppScreensKt() {
    }

    public static void headerScreen(StringResolver strings, String title, Header header, Action onBack, Action onOpen, UiComposer composer, int changed) {
        PlainUi.text(title, composer);
        PlainUi.button(strings.localize("\u0935\u093e\u092a\u0938", "Back"), onBack, composer);
        PlainUi.button(strings.localize("\u0916\u094b\u0932\u0947\u0902", "Open"), onOpen, composer);
    }

    /**
     * The follow-up message's reset (FollowUpMessageTask mode 0): the message holder gets the
     * follow-up template for a caller not yet named, from the sender, about the given plan.
     */
    public static void addItem(String sender, bg2 message, String plan) {
        message.setValue("Namaste ji, aapki call ke follow-up mein " + sender + " se message kar raha hoon. Aapne " + plan + " mein interest dikhaya tha. Aapko pricing, pickup timing ya service details mein kis cheez ki help chahiye? \u2014 " + sender);
    }

    /**
     * The payments shell's selection callback (FieldUpdateLambda kind 6): the chosen destination
     * becomes the selected one and the selection made inside the previous one is cleared.
     */
    public static void resetAndSelect(MutableValueHolder selected, MutableValueHolder inner, fn3 destination) {
        inner.setValue(null);
        selected.setValue(destination);
    }
}
