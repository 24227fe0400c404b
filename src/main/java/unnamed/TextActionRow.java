/*
 * A row of ContentBlockRenderer's kind 0: the title as a button that runs the row's action while
 * enabled, and the subtitle below it.
 */
package unnamed;

public final class TextActionRow {
    private TextActionRow() {
    }

    public static void content(String title, String subtitle, Action action, boolean enabled, boolean toggled, UiComposer composer, int changed) {
        PlainUi.button(title, enabled ? action : null, composer);
        PlainUi.text(subtitle, composer);
    }
}
