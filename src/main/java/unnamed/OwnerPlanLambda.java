/*
 * The rack dialog's confirm button (RackInputUtils.RackCard, kind 23): "Save", enabled while the
 * draft is a valid rack (error is validateRack's key for it, null when valid). Saving hands the
 * normalized draft to onRackChange and closes the dialog; invoke() is that click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OwnerPlanLambda implements ComposableFunction, Action {
    public final String error;
    public final String rack;
    public final MutableValueHolder editing;
    public final Function1 onRackChange;
    public final MutableValueHolder draft;
    public final int kind;

    public OwnerPlanLambda(String error, String rack, MutableValueHolder editing, Function1 onRackChange, MutableValueHolder draft, int kind) {
        this.error = error;
        this.rack = rack;
        this.editing = editing;
        this.onRackChange = onRackChange;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onRackChange.invoke(RackInputUtils.normalizeRack((String) this.draft.getValue()));
        RackInputUtils.setEditing(this.editing, false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AddOnModifier modifier = androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_rack_save");
            ButtonDefaults.textButton(this, modifier, this.error == null, null, null, null,
                    ComposableLambdaFactory.create(-1804423519, new RackChipText(false, OrderFormatUtils.localized("\u0938\u0947\u0935", "Save", composer), 6), composer),
                    composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
