/*
 * Zero-argument callback that calls onToggle.i with the opposite of checked and returns he5.a, for
 * either kind. checked is fixed at construction, so every call passes the same value until a new
 * ToggleLambda is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda<Object> implements Action, ValueCallback {
    public final int kind;
    public final ValueCallback onToggle;
    public final boolean checked;
    /** Kind 2 (Tags.refreshSlot): the refresh icon's rotation, read by the icon's layer block. */
    public final AnimationRunner angle;
    /** Kinds 14 and 17 (the campaign card's cancel and delete buttons): the confirm dialog's holder, opened on click. */
    public final MutableValueHolder dialog;

    public ToggleLambda(int kind, ValueCallback onToggle, boolean checked) {
        super(0);
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
        this.angle = null;
        this.dialog = null;
    }

    /** Kind 2: the refresh icon's graphics layer block, which turns the layer by the angle's value. */
    public ToggleLambda(AnimationRunner angle, int kind) {
        super(1);
        this.kind = kind;
        this.onToggle = null;
        this.checked = false;
        this.angle = angle;
        this.dialog = null;
    }

    /** Kinds 14 and 17: opens the campaign card's confirm dialog (the holder set to true). */
    public ToggleLambda(MutableValueHolder dialog, int kind) {
        super(0);
        this.kind = kind;
        this.onToggle = null;
        this.checked = false;
        this.angle = null;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object layer) {
        ((MutableTextSpec) layer).setRotationZ(((Float) this.angle.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.dialog != null) {
            this.dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean checked = this.checked;
        ValueCallback onToggle = this.onToggle;
        switch (kind) {
            case 0:
                {
                    onToggle.invoke(!checked);
                    return unit;
                }
            default:
                {
                    onToggle.invoke(!checked);
                    return unit;
                }
        }
    }
}
