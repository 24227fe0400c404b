/*
 * A radio chip's click (kind 17: the staff role picker of ContentLambda3 mode 5): the role is
 * handed to the picker's callback.
 */
package unnamed;

import kotlin.Unit;

public final class RoleToggle implements Action {
    public final int kind;
    public final ValueCallback onSelect;
    public final String role;

    public RoleToggle(int kind, ValueCallback onSelect, String role) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.role = role;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.role);
        return Unit.INSTANCE;
    }
}
