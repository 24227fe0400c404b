/*
 * Emits a task-completion button inside a scope from androidx.compose.foundation.lazy. f picks a
 * Hindi or English label from the two flags and builds a modifier tagged with the holder's name.
 * It then hands the label, onClick, that modifier and enabled to ShimmerPlaceholderText.
 */
package unnamed;

import kotlin.Unit;

public final class TaskDoneButtonLambda implements ComposeFunction3 {
    public final boolean isPickup;
    public final boolean isDelivery;
    public final Action onClick;
    /**
     * Only name is read from this holder, as the suffix of the button tag.
     */
    public final NameHolder colors;
    public final boolean enabled;

    public TaskDoneButtonLambda(boolean isPickup, boolean isDelivery, Action action, NameHolder nameHolder, boolean enabled) {
        this.isPickup = isPickup;
        this.isDelivery = isDelivery;
        this.onClick = action;
        this.colors = nameHolder;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        zb0 composer = (zb0) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            String label;
            // isPickup is checked before isDelivery, so when both are true the pickup label wins;
            // when neither is true, the generic done label is used.
            if (this.isPickup) {
                composer.Y(1159046582);
                label = OrderFormatUtils.localized("पिकअप पूरा करें", "Complete Pickup", composer);
                composer.q(false);
            } else if (this.isDelivery) {
                composer.Y(1159049146);
                label = OrderFormatUtils.localized("डिलीवरी पूरी करें", "Complete Delivery", composer);
                composer.q(false);
            } else {
                composer.Y(1159051699);
                label = OrderFormatUtils.localized("कार्य पूरा करें", "Mark as Done", composer);
                composer.q(false);
            }
            qd2 modifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(nd2.a, 1.0f), 48.0f, 0.0f, 2);
            // The tag combines 'task_done_btn_' with colors.name, so buttons differ only by that
            // name.
            qd2 taggedModifier = ComposeUtils2.concatWithHolder("task_done_btn_", this.colors.name, modifier);
            ComposeComponentsKt.ShimmerPlaceholderText(label, this.onClick, taggedModifier, this.enabled, false, 0.0f, composer, 0, 48);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
