/*
 * Resets or composes a follow-up message held in shared mutable holders, and the constructor used
 * decides which. The first constructor (mode 0) clears the name, sets the interest holder to TRUE
 * and calls AppScreensKt.addItem with the topic and message holder. The second (mode 1) reads the
 * trimmed name and interest text and writes a templated message into the message holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FollowUpMessageTask implements Action {
    public final int mode;
    public final MutableValueHolder nameField;

    public FollowUpMessageTask(MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, String str, MutableValueHolder mutableValueHolder3) {
        this.mode = 0;
        this.nameField = mutableValueHolder;
        this.interestField = mutableValueHolder2;
        this.topic = str;
        this.messageField = mutableValueHolder3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.nameField.setValue("");
                this.interestField.setValue(Boolean.TRUE);
                AppScreensKt.addItem(this.topic, this.messageField, "plan");
                return Unit.INSTANCE;
            default:
                // Both holder values are cast to String, so a holder that holds any other type
                // throws ClassCastException here.
                String name = StringsKt.trim((String) this.nameField.getValue()).toString();
                String plan = StringsKt.trim((String) this.interestField.getValue()).toString();
                // The topic appears twice: once as the sender after the name, and again as the
                // signature after the dash.
                this.messageField.setValue(Strings.builderOf("Namaste ", name, " ji, aapki call ke follow-up mein ", this.topic, " se message kar raha hoon. Aapne ").append(plan).append(" mein interest dikhaya tha. Aapko pricing, pickup timing ya service details mein kis cheez ki help chahiye? \u2014 ").append(this.topic).toString());
                return Unit.INSTANCE;
        }
    }

    /**
     * The topic comes first here and the holder comes first in the other constructor, and that
     * argument order is what selects mode 1.
     */
    public FollowUpMessageTask(String str, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3) {
        this.mode = 1;
        this.topic = str;
        this.nameField = mutableValueHolder;
        this.interestField = mutableValueHolder2;
        this.messageField = mutableValueHolder3;
    }

    public final MutableValueHolder interestField;
    public final MutableValueHolder messageField;
    public final String topic;
}
