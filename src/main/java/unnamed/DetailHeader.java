/*
 * An item panel's header (ShopProfileLambda's middle variant): a button tagged "detail_" + the item's
 * key showing the header's title ("\u2026" while there is none) and whether the panel is open (\u25be open,
 * \u25b8 closed); a tap goes to onClick.
 */
package unnamed;

public final class DetailHeader {
    private DetailHeader() {
    }

    public static void render(PanelState panel, String key, HeaderInfo header, PanelStyle style, Action onClick, Composer composer,
            int changed) {
        String title = header == null || header.title == null || header.title.isEmpty() ? "\u2026" : header.title;
        MarketingDialogs.textButton(composer, "detail_" + key, true, onClick, (panel.expanded ? "\u25be " : "\u25b8 ") + title);
    }
}
