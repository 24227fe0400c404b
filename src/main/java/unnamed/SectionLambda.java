/*
 * The admin menu list's fixed items (OrderCollectionAction kind 1), by kind: 14 the header, who is signed in (the
 * staff member's name and role) over the caller's content slot (a (composer, changed) block); 12 the footer, its
 * action's button (sign out, tagged admin_menu_footer).
 */
package unnamed;

import kotlin.Unit;

public final class SectionLambda implements ComposeFunction3 {
    public final int kind;
    public final StaffMeDto staff;
    public final ComposableFunction content;
    public final Action footerAction;

    public SectionLambda(int kind, StaffMeDto staff, ComposableFunction content) {
        this.kind = kind;
        this.staff = staff;
        this.content = content;
        this.footerAction = null;
    }

    public SectionLambda(int kind, ComposableFunction content, Action footerAction) {
        this.kind = kind;
        this.staff = null;
        this.content = content;
        this.footerAction = footerAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 14) {
            if (this.staff != null) {
                PlainUi.text(this.staff.name, composer);
                PlainUi.text(this.staff.getRole(), composer);
            }
            this.content.invoke(composer, 0);
        } else {
            PlainUi.button("Sign out", this.footerAction, composer);
        }
        return Unit.INSTANCE;
    }
}
