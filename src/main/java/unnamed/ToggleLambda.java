/*
 * Zero-argument callback that calls onToggle.i with the opposite of checked and returns he5.a, for
 * either kind. checked is fixed at construction, so every call passes the same value until a new
 * ToggleLambda is built.
 */
package unnamed;

public final class ToggleLambda extends pw1 implements f91 {
    public final int kind;
    public final h91 onToggle;
    public final boolean checked;

    public ToggleLambda(int kind, h91 onToggle, boolean checked) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
        super(0);
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        he5 unit = he5.a;
        boolean checked = this.checked;
        h91 onToggle = this.onToggle;
        switch (kind) {
            case 0:
                {
                    onToggle.i(!checked);
                    return unit;
                }
            default:
                {
                    onToggle.i(!checked);
                    return unit;
                }
        }
    }
}
