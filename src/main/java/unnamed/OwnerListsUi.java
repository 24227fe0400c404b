/*
 * OwnerScreens under the name ComposeSectionLambda's restart kinds call it by (kinds 14 to 16 re-run the composable
 * whose restart block they are): RowList is renderServiceOptions, SummaryCard renderRateRow and FilterCard
 * renderDateRange, with the same arguments.
 */
package unnamed;

import java.util.List;

public final class OwnerListsUi {
    private OwnerListsUi() {
    }

    public static void RowList(StringResolver strings, List items, boolean controlsEnabled, Action onAdd, QuadFunction onItemAction,
            Composer composer, int changed) {
        OwnerScreens.renderServiceOptions(strings, items, controlsEnabled, onAdd, onItemAction, (UiComposer) composer, changed);
    }

    public static void SummaryCard(OwnerRate rate, StringResolver strings, boolean busy, ComposableFunction onUpdateRate,
            ValueCallback onDeleteRate, Composer composer, int changed) {
        OwnerScreens.renderRateRow(rate, strings, busy, onUpdateRate, onDeleteRate, (UiComposer) composer, changed);
    }

    public static void FilterCard(StringResolver strings, OwnerRangeReport value, String fieldId, boolean isActive,
            ComposableFunction onEvent, Composer composer, int changed) {
        OwnerScreens.renderDateRange(strings, value, fieldId, isActive, onEvent, (UiComposer) composer, changed);
    }
}
