/*
 * Small widgets of the owner home: the grey skeleton block a KPI card shows while its numbers load,
 * the collection amount ("\u20b9 1,250" as NumberFormats.formatAmount writes it) and a rail tab's
 * selection progress.
 */
package unnamed;

public abstract class WidgetComponents {
    /** A rounded grey placeholder, 72 high, filling the modifier it is given (a weighted cell). */
    public static final void skeletonBlock(int changed, int defaults, Composer composer, AddOnModifier modifier) {
        composer.startReplaceGroup(-1466210540);
        AddOnModifier blockModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(modifier, 72.0F),
                Dimens.surfaceTint, Shape.rounded(12.0F));
        Boxes.box(androidx.compose.ui.platform.a.a(blockModifier, "skeleton"), composer, 0);
        composer.end(false);
    }

    /**
     * The amount in rupees as one text, in the given colour and style (the card's title style when
     * none). When animate is on the number counts up to the amount; nothing is drawn, so the text
     * is the amount it arrives at.
     */
    public static final void animatedAmount(double amount, long color, AddOnModifier modifier, boolean animate, Object style,
                                            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1208301718);
        Object textStyle = style != null ? style : ((TypographyScheme) composer.consume(LocalKeys.TYPOGRAPHY)).cardTitle;
        Text2.text("\u20b9" + NumberFormats.formatAmount(amount), modifier, color, 0L, TextStyles.BOLD, null, 0L, null, null, 0L, 0,
                false, 0, 0, textStyle, composer, 0, 0, 65530);
        composer.end(false);
    }

    public static final SelectionProgress selectionProgress(boolean selected, Composer composer) {
        return new SelectionProgress(selected ? 1.0F : 0.0F, selected);
    }
}
