/*
 * One member of the shop's staff list (CrmCardContent kind 6): name, role under it, and a pill when the member is the signed-in user (yours).
 */
package unnamed;

public class StaffRow {
    public final String name;
    public final String role;
    public final boolean yours;

    public StaffRow(String name, String role, boolean yours) {
        this.name = name;
        this.role = role;
        this.yours = yours;
    }
}
