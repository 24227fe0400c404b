/*
 * A date chip of the owner's expense date row (OrderListContent2 kind 2, the "other date" chip):
 * a selectable chip holding an icon, the day and the month, with a test tag; tapping it runs
 * onClick.
 */
package unnamed;

import kotlin.Unit;

public final class DateChip {
    private DateChip() {
    }

    public static void render(String icon, String day, String month, boolean selected, Action onClick, String tag,
            Composer composer, int changed) {
        SemanticsElement chip = new SemanticsElement("Chip", null, null, true, selected, onClick, null, null);
        AddOnModifier modifier = OwnerTaskUi.tag(tag).then(chip);
        UiNodes.emit(composer, modifier, new RowColumnMeasurePolicy(false, null, Alignments.CENTER_HORIZONTALLY), () -> {
            OwnerTaskUi.text(icon, null, composer);
            OwnerTaskUi.title(day, tag + "_day", composer);
            OwnerTaskUi.text(month, tag + "_month", composer);
            return Unit.INSTANCE;
        });
    }
}
