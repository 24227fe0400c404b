/*
 * The signed-in staff member (StaffMeDto) as the route/work screens read it (WorkScreenComponents
 * and its restarts): name, zone = the shop, showContacts = canContact, contactsAllowed() = not
 * floor staff (washers and ironers never see customer contacts), collectsCash() = may collect
 * payments. StaffMeDto extends it (through StaffFlags), which fills the fields when it is built.
 */
package unnamed;

public abstract class WorkerSession {
    public String name;
    public String zone;
    public boolean showContacts;

    /** StaffFlags.joinNames calls it. */
    protected final void joinSessionNames() {
        StaffMeDto staff = (StaffMeDto) this;
        this.name = staff.name;
        this.zone = staff.shop;
        this.showContacts = staff.canContact;
    }

    public final boolean contactsAllowed() {
        return !((StaffMeDto) this).isFloorStaff();
    }

    public final boolean collectsCash() {
        return ((StaffMeDto) this).canCollectPayment();
    }
}
