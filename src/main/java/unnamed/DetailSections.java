/*
 * The parts of an open item panel (ShopProfileLambda's middle variant). mediaRow: the panel's
 * content, then its action button (shown while the second flag is on, enabled while the first is).
 * detailBody: the item's customer, due and note, the extras' lines, the three detail actions and Save.
 */
package unnamed;

import kotlin.Unit;

public final class DetailSections {
    private DetailSections() {
    }

    public static void mediaRow(StringResolver strings, ContentBlock content, boolean primaryEnabled, boolean secondaryEnabled,
            Action onChange, Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (secondaryEnabled) {
            MarketingDialogs.textButton(composer, "detail_media", primaryEnabled, onChange, strings.resolve("\u092c\u0926\u0932\u0947\u0902", "Change"));
        }
    }

    public static void detailBody(PanelState panel, DetailItem item, DetailExtras extras, Action first, Action second, Action third,
            Action onSave, Composer composer, int changed) {
        MarketingDialogs.text(composer, item.customerName == null ? item.number : item.customerName, true, 0L);
        if (item.balanceDue > 0.0) {
            MarketingDialogs.text(composer, StatusComponents.formatRupees(item.balanceDue), false, Palette.mutedText);
        }
        if (item.note != null && !item.note.isEmpty()) {
            MarketingDialogs.text(composer, item.note, false, Palette.mutedText);
        }
        if (extras != null && extras.lines != null) {
            for (Object line : extras.lines) {
                MarketingDialogs.text(composer, String.valueOf(line), false, 0L);
            }
        }
        String key = item.itemKey;
        MarketingDialogs.textButton(composer, "detail_action_1_" + key, true, first, "1");
        MarketingDialogs.textButton(composer, "detail_action_2_" + key, true, second, "2");
        MarketingDialogs.textButton(composer, "detail_action_3_" + key, true, third, "3");
        MarketingDialogs.textButton(composer, "detail_save_" + key, true, onSave, "Save");
    }
}
