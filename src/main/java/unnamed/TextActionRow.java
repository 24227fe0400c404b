/*
 * The composable ContentBlockRenderer's kind 0 restarts, under the name that kind calls it by: the
 * first commit's LabelAndTaskUtils.ConfirmCard, which takes the same title, message, dismiss action,
 * enabled and busy flags in the same order (its own restart, ConfirmCardRestart, has kind 0's shape).
 */
package unnamed;

public final class TextActionRow {
    private TextActionRow() {
    }

    public static void content(String title, String subtitle, Action action, boolean enabled, boolean toggled, UiComposer composer, int changed) {
        LabelAndTaskUtils.ConfirmCard(title, subtitle, action, enabled, toggled, composer, changed);
    }
}
