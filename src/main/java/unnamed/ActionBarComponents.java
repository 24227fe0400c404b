/*
 * The order detail's bottom action bar: one full-width row (tagged by the caller, e.g.
 * "detail_action_bar") holding the bar's buttons, which the caller's content lays out in the row
 * scope (PaymentActionBarContent: collect payment, then the primary action). With showBreakdown on
 * (the bill view with its paid/due breakdown) the bar sits under a divider that separates it from
 * the breakdown above it.
 */
package unnamed;

public abstract class ActionBarComponents {
    public static final void ActionBar(int changed, Object content, Composer composer, AddOnModifier modifier, boolean showBreakdown) {
        composer.startReplaceGroup(-1380561250);
        if (showBreakdown) {
            composer.startReplaceGroup(-1380560110);
            Dividers.divider(null, 0.0F, Dimens.dividerColor, composer, 384, 3);
        } else {
            composer.startReplaceGroup(-1380559002);
        }
        composer.end(false);
        AddOnModifier barModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(modifier, 1.0F), 16.0F, 10.0F);
        RowColumnMeasurePolicy rowPolicy = new RowColumnMeasurePolicy(true, new SpacedArrangement(8.0F, null), Alignments.CenterVertically);
        UiNodes.emit(composer, barModifier, rowPolicy, () -> {
            UiNodes.content(content, RowScope.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
    }
}
