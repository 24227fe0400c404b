/*
 * The staff roles the server gives in StaffMeDto.role, each with the label shown beside a staff
 * member's name. Floor staff (WASHER, IRONER) cannot bill, DELIVERY cannot open orders and gets
 * the route layout, ADMIN is the shop owner's own login.
 */
package unnamed;

public enum StaffRole {
    DELIVERY("Delivery"),
    WASHER("Washer"),
    IRONER("Ironing / Press"),
    MANAGER("Manager"),
    SUPERVISOR("Washer / Manager"),
    ADMIN("Owner");

    public static final StaffRoleParser companion = new StaffRoleParser();
    public final String label;

    StaffRole(String label) {
        this.label = label;
    }
}
