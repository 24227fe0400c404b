/*
 * The new bill's delivery-promise buttons (ScreenLambda2 kind 5, beside the date field): kind 0
 * moves the promised date back to the delivery day before it, kind 1 forward to the delivery day
 * after it, both by the shop's delivery days (DeliveryScheduler: holidays and delivery hours). With
 * no date yet, both step from the default the form shows (DueDateCalculator.defaultDueDate: the
 * lead time, or an urgent bill's days). The date never goes
 * before today. The icon contents are the buttons' faces: minus, plus, and close for the third
 * button, which clears the date (MutableStateAction 20).
 */
package unnamed;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import kotlin.Unit;

public final class DeliveryDateStep implements Action {
    public static final ComposableFunction EARLIER_ICON = new StepIcon(0);
    public static final ComposableFunction LATER_ICON = new StepIcon(1);
    public static final ComposableFunction CLEAR_ICON = new StepIcon(2);

    public final DeliveryScheduler scheduler;
    public final MutableValueHolder date;
    public final int kind;

    public DeliveryDateStep(DeliveryScheduler scheduler, MutableValueHolder date, int kind) {
        this.scheduler = scheduler;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String current = (String) this.date.getValue();
        if (current == null || current.isBlank()) {
            current = this.scheduler instanceof DueDateCalculator ? ((DueDateCalculator) this.scheduler).shownDefault : this.scheduler.nextDeliveryDate(new ArrayList(), null);
        }
        Calendar calendar = (Calendar) this.scheduler.calendar.clone();
        try {
            calendar.setTime(this.scheduler.dateFormat.parse(current));
        } catch (ParseException e) {
            this.date.setValue(this.scheduler.nextDeliveryDate(new ArrayList(), null));
            return Unit.INSTANCE;
        }
        String today = this.scheduler.offsetDate(0);
        int step = this.kind == 0 ? -1 : 1;
        // At most a year of days is looked at, so a shop with no delivery day leaves the date alone.
        for (int i = 0; i < 366; i++) {
            calendar.add(Calendar.DAY_OF_MONTH, step);
            String next = this.scheduler.dateFormat.format(calendar.getTime());
            if (next.compareTo(today) < 0) {
                break;
            }
            if (this.scheduler.isDeliveryDay(calendar)) {
                this.date.setValue(next);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** A button face: the minus, plus or close icon with what it does as its description. */
    static final class StepIcon implements ComposableFunction {
        final int kind;

        StepIcon(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ImageVector icon = this.kind == 0 ? RemoveIcons.getRemoveIcon() : this.kind == 1 ? ModifierFactory.addIcon() : IconFactory.getCloseIcon();
                String description = this.kind == 0 ? "Earlier delivery day" : this.kind == 1 ? "Later delivery day" : "Clear delivery date";
                IconsKt.icon(icon, description, Modifier.INSTANCE, 0L, composer, 0, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
