/*
 * The staff member dialog (StaffScreens.staffRoleDetails). Kind 0 is its title, the member's name.
 * Kind 1 is its body: role, phone, open orders and whether the member has an app login; for staff
 * who manage roles a role menu (StaffScreens.STAFF_ROLES; a choice goes to onRolesChange); then
 * "Set PIN", "Disable"/"Enable" and "Remove", allowed while the team can be edited. The owner's
 * own row can't be disabled or removed.
 */
package unnamed;

import kotlin.Unit;

public final class StaffDetailsContent implements ComposableFunction {
    public final OwnerStaffRow row;
    public final StringResolver strings;
    public final boolean canManageStaff;
    public final boolean canEdit;
    public final ValueCallback onRolesChange;
    public final Action onSetPin;
    public final Action onToggleEnabled;
    public final bg2 expanded;
    public final Action onRemove;
    public final int kind;

    public StaffDetailsContent(OwnerStaffRow row) {
        this(row, null, false, false, null, null, null, null, null, 0);
    }

    public StaffDetailsContent(OwnerStaffRow row, StringResolver strings, boolean canManageStaff, boolean canEdit, ValueCallback onRolesChange, Action onSetPin, Action onToggleEnabled, bg2 expanded, Action onRemove) {
        this(row, strings, canManageStaff, canEdit, onRolesChange, onSetPin, onToggleEnabled, expanded, onRemove, 1);
    }

    private StaffDetailsContent(OwnerStaffRow row, StringResolver strings, boolean canManageStaff, boolean canEdit, ValueCallback onRolesChange, Action onSetPin, Action onToggleEnabled, bg2 expanded, Action onRemove, int kind) {
        this.row = row;
        this.strings = strings;
        this.canManageStaff = canManageStaff;
        this.canEdit = canEdit;
        this.onRolesChange = onRolesChange;
        this.onSetPin = onSetPin;
        this.onToggleEnabled = onToggleEnabled;
        this.expanded = expanded;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OwnerStaffRow row = this.row;
        if (this.kind == 0) {
            OwnerTaskUi.title(row.staffName, "owner_staff_detail_title", composer);
            return Unit.INSTANCE;
        }
        StringResolver s = this.strings;
        OwnerTaskUi.column(composer, () -> {
            OwnerTaskUi.text(s.resolve("\u092d\u0942\u092e\u093f\u0915\u093e: ", "Role: ") + row.role, "owner_staff_detail_role", composer);
            OwnerTaskUi.text(s.resolve("\u092b\u093c\u094b\u0928: ", "Phone: ") + row.phone, "owner_staff_detail_phone", composer);
            OwnerTaskUi.text(s.resolve("\u091a\u093e\u0932\u0942 \u0911\u0930\u094d\u0921\u0930: ", "Open orders: ") + row.activeOrders, "owner_staff_detail_orders", composer);
            OwnerTaskUi.text(row.hasLogin ? s.resolve("\u0910\u092a \u0932\u0949\u0917\u093f\u0928 \u0939\u0948", "Has app login") : s.resolve("\u0910\u092a \u0932\u0949\u0917\u093f\u0928 \u0928\u0939\u0940\u0902", "No app login"),
                    "owner_staff_detail_login", composer);
            if (this.canManageStaff) {
                boolean open = Boolean.TRUE.equals(this.expanded.getValue());
                OwnerTaskUi.button(s.resolve("\u092d\u0942\u092e\u093f\u0915\u093e \u092c\u0926\u0932\u0947\u0902", "Change role"), "owner_staff_detail_role_menu", this.canEdit,
                        OwnerTaskUi.action(() -> this.expanded.setValue(Boolean.valueOf(!open))), composer);
                if (open) {
                    for (Object role : StaffScreens.STAFF_ROLES) {
                        OwnerTaskUi.button((role.equals(row.role) ? "\u2022 " : "") + role, "owner_staff_role_" + role, this.canEdit, OwnerTaskUi.action(() -> {
                            this.expanded.setValue(Boolean.FALSE);
                            this.onRolesChange.invoke(role);
                        }), composer);
                    }
                }
            }
            OwnerTaskUi.row(composer, () -> {
                OwnerTaskUi.button(s.resolve("\u092a\u093f\u0928 \u0938\u0947\u091f \u0915\u0930\u0947\u0902", "Set PIN"), "owner_staff_detail_pin", this.canEdit, this.onSetPin, composer);
                if (!row.owner) {
                    OwnerTaskUi.button(row.active ? s.resolve("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Disable") : s.resolve("\u091a\u093e\u0932\u0942 \u0915\u0930\u0947\u0902", "Enable"),
                            "owner_staff_detail_toggle", this.canEdit, this.onToggleEnabled, composer);
                    OwnerTaskUi.button(s.resolve("\u0939\u091f\u093e\u090f\u0902", "Remove"), "owner_staff_detail_remove", this.canEdit, this.onRemove, composer);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
