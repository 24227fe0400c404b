/*
 * The chips of TaskDetailsScreenKt.TaskChips (kind 0; the chip group's content): the task's kind
 * (pickup, delivery or the kind as sent), then Urgent, Cancel requested and the bill number when
 * they apply. (ChipGroupContent is another class under the name this site gave it.)
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class TaskChipContent implements Function3<Object, Object, Object, Object> {
    public final StaffTaskDto task;
    public final int kind;

    public TaskChipContent(StaffTaskDto task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String kindLabel;
        if (TypeMatchers.matches(task.type, "pickup")) {
            kindLabel = OrderFormatUtils.localized("पिकअप", "Pickup", composer);
        } else if (TypeMatchers.matches(task.type, "delivery")) {
            kindLabel = OrderFormatUtils.localized("डिलीवरी", "Delivery", composer);
        } else {
            kindLabel = task.type == null ? "" : task.type;
        }
        if (!StringsKt.isBlank(kindLabel)) {
            StatusComponents.badge(kindLabel, Dimens.ACCENT, Dimens.ACCENT_LIGHT, null, composer, 0, 8);
        }
        if (task.isFlagged) {
            StatusComponents.badge(OrderFormatUtils.localized("ज़रूरी", "Urgent", composer), Dimens.ALERT, Dimens.BG_COLOR, null, composer, 0, 8);
        }
        if (task.cancelRequested) {
            StatusComponents.badge(OrderFormatUtils.localized("रद्द का अनुरोध", "Cancel requested", composer), Dimens.ALERT, Dimens.BG_COLOR,
                    null, composer, 0, 8);
        }
        String bill = task.billNumber;
        if (bill != null && !StringsKt.isBlank(bill)) {
            StatusComponents.badge("#" + bill, Dimens.BAR, Dimens.BG_COLOR, null, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
