/*
 * The contact-report sheet under the holder name the route screen calls it by (Sheets.inputSheet in
 * WorkScreenComponents.workQueue): ContactScreens.reasonSheet, keyed on the stop's id, with the
 * close action, the (reason, note) submit handler and the optional preview (bit 8 of defaults marks
 * it left out).
 */
package unnamed;

public final class Sheets {
    private Sheets() {
    }

    public static void inputSheet(String key, Action onClose, PairCallback onSubmit, ComposeFunction3 onPreview,
            Composer composer, int changed, int defaults) {
        ContactScreens.reasonSheet(key, onClose, onSubmit, onPreview, (zb0) composer, changed, defaults);
    }
}
