/*
 * The admin menu list's fixed items (OrderCollectionAction kind 1), by kind: 14 the header, who is signed in (the
 * staff member's name and role) over the caller's content slot (a (composer, changed) block); 12 the footer, its
 * action's button (sign out, tagged admin_menu_footer). Built over a list of growth actions (ReportScreenContent kind 1,
 * ReportSectionLoader kind 0) it is a lazy list's row renderer instead: the action at the row's index as its action card,
 * Done and the link button handing its key and section on.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SectionLambda implements ComposeFunction3, QuadFunction {
    public final int kind;
    public final StaffMeDto staff;
    public final ComposableFunction content;
    public final Action footerAction;
    public List items;
    public StringResolver strings;
    public NeedsPlan report;
    public ValueCallback onDone;
    public ValueCallback onOpen;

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

    public SectionLambda(List items, StringResolver strings, NeedsPlan report, ValueCallback onDone, ValueCallback onOpen, int kind) {
        this(kind, (StaffMeDto) null, null);
        this.items = items;
        this.strings = strings;
        this.report = report;
        this.onDone = onDone;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        OwnerGrowthAction action = (OwnerGrowthAction) this.items.get(((Number) indexArg).intValue());
        OwnerDashboardKt.ActionCard(this.strings, action, this.report.busy, this.onDone, this.onOpen, composer, 0);
        return Unit.INSTANCE;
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
