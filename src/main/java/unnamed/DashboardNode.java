/*
 * The shop profile form's values as its Save hands them on (ActionTask2 kind 2, ModuleScreen):
 * shop name, owner name (null when blank), address, phone, UPI id, name on UPI and the line at
 * the bottom of the bill, trimmed. The eighth value is one the form never fills: the mask's bit 7
 * leaves it at its default, null.
 */
package unnamed;

public final class DashboardNode {
    public final String shopName;
    public final String ownerName;
    public final String address;
    public final String phone;
    public final String upiId;
    public final String upiName;
    public final String footer;
    public final String eighth;

    public DashboardNode(String shopName, String ownerName, String address, String phone, String upiId, String upiName, String footer, String eighth, int mask) {
        this.shopName = shopName;
        this.ownerName = ownerName;
        this.address = address;
        this.phone = phone;
        this.upiId = upiId;
        this.upiName = upiName;
        this.footer = footer;
        this.eighth = (mask & 128) != 0 ? null : eighth;
    }
}
