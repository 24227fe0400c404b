/*
 * The signed-in staff member (StaffMeDto) under the flag names the task screens read
 * (TaskScreens, TaskRowContent): admin/managerMode = isManager (a manager sees and decides on every
 * task), chatEnabled = canAsk (may ask the owner in the task thread), mapsEnabled = showRoute
 * (maps and route links are on). StaffMeDto extends it and fills them when it is built; the
 * route screens' names (WorkerSession) come with it.
 */
package unnamed;

public abstract class StaffFlags extends WorkerSession {
    public boolean admin;
    public boolean managerMode;
    public boolean chatEnabled;
    public boolean mapsEnabled;
    /** A money-handling member (the server's can_money flag): the profile shows the cash handover row. */
    public boolean handlesCash;

    /** StaffMeDto calls it at the end of its constructors. */
    protected final void joinNames() {
        StaffMeDto staff = (StaffMeDto) this;
        this.admin = staff.isManager;
        this.managerMode = staff.isManager;
        this.chatEnabled = staff.canAsk;
        this.mapsEnabled = staff.showRoute;
        this.handlesCash = staff.canMoney;
        joinSessionNames();
    }

    /** A staff login rather than the shop owner (the owner's admin home shows every card). */
    public final boolean isStaff() {
        return !((StaffMeDto) this).isOwner;
    }

    /** May see the shop's money figures (revenue, profit, dues): the server's can_money flag. */
    public final boolean canSeeMoney() {
        return ((StaffMeDto) this).canMoney;
    }

    /** The team row and panel (who did what, stuck orders, cash to count): canViewStaffReports. */
    public final boolean canViewTeam() {
        return ((StaffMeDto) this).canViewStaffReports();
    }

    /** collectsCash under the name the profile rows call it by. */
    public final boolean canCollectCash() {
        return collectsCash();
    }

    /** The cash handover editor opens for those who get the cash row: cash collectors and money handlers. */
    public final boolean canEditCash() {
        return canCollectCash() || handlesCash;
    }
}
