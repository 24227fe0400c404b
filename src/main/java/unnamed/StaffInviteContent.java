/*
 * The add-staff dialog (StaffScreens.staffInviteForm). Kind 0 is its body: name and phone fields,
 * the role (StaffScreens.STAFF_ROLES, offered only to staff who manage roles; the form starts at
 * WASHER) and whether the member gets an app login. Kind 1 is its "Add" button, enabled while the
 * form is valid (a name of two letters or more, a phone of ten digits) and the team can be edited;
 * it hands the create callback the trimmed name, the phone and a Pair of the role and the login flag.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

public final class StaffInviteContent implements ComposableFunction {
    public final StringResolver strings;
    public final boolean canManageStaff;
    public final bg2 name;
    public final bg2 phone;
    public final bg2 role;
    public final bg2 active;
    public final boolean valid;
    public final boolean canEditTeam;
    public final ComposeFunction3 onCreate;
    public final int kind;

    public StaffInviteContent(StringResolver strings, boolean canManageStaff, bg2 name, bg2 phone, bg2 role, bg2 active) {
        this(strings, canManageStaff, name, phone, role, active, false, false, null, 0);
    }

    public StaffInviteContent(boolean valid, boolean canEditTeam, ComposeFunction3 onCreate, bg2 name, bg2 phone, bg2 role, bg2 active, StringResolver strings) {
        this(strings, false, name, phone, role, active, valid, canEditTeam, onCreate, 1);
    }

    private StaffInviteContent(StringResolver strings, boolean canManageStaff, bg2 name, bg2 phone, bg2 role, bg2 active, boolean valid, boolean canEditTeam, ComposeFunction3 onCreate, int kind) {
        this.strings = strings;
        this.canManageStaff = canManageStaff;
        this.name = name;
        this.phone = phone;
        this.role = role;
        this.active = active;
        this.valid = valid;
        this.canEditTeam = canEditTeam;
        this.onCreate = onCreate;
        this.kind = kind;
    }

    private static ValueCallback setter(bg2 state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StringResolver s = this.strings;
        if (this.kind == 1) {
            OwnerTaskUi.button(s.resolve("\u091c\u094b\u0921\u093c\u0947\u0902", "Add"), "owner_staff_invite_add", this.valid && this.canEditTeam, OwnerTaskUi.action(() ->
                    this.onCreate.invoke(((String) this.name.getValue()).trim(), this.phone.getValue(), new Pair(this.role.getValue(), this.active.getValue()))), composer);
            return Unit.INSTANCE;
        }
        OwnerTaskUi.column(composer, () -> {
            OwnerTaskUi.field((String) this.name.getValue(), setter(this.name), new TextLabelLambda(s, 0, (byte) 0), "owner_staff_invite_name", true, true, composer);
            OwnerTaskUi.field((String) this.phone.getValue(), setter(this.phone), new TextLabelLambda(s, 1, (byte) 0),
                    "owner_staff_invite_phone", true, true, composer);
            if (this.canManageStaff) {
                OwnerTaskUi.row(composer, () -> {
                    for (Object role : StaffScreens.STAFF_ROLES) {
                        OwnerTaskUi.button((role.equals(this.role.getValue()) ? "\u2022 " : "") + OwnerComposables.roleLabel(s, (String) role), "owner_staff_invite_role_" + role, true,
                                OwnerTaskUi.action(() -> this.role.setValue(role)), composer);
                    }
                    return Unit.INSTANCE;
                });
            }
            boolean login = Boolean.TRUE.equals(this.active.getValue());
            OwnerTaskUi.button((login ? "\u2611 " : "\u2610 ") + s.resolve("\u0910\u092a \u0932\u0949\u0917\u093f\u0928 \u0926\u0947\u0902", "Give app login"), "owner_staff_invite_login", true,
                    OwnerTaskUi.action(() -> this.active.setValue(Boolean.valueOf(!login))), composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
