/*
 * Stands in for the material-icons holder the order detail and the message-language setting name vg6:
 * a() is Filled.Message (MessageIcons), the order's Message action and the customer message language row.
 */
package unnamed;

public final class vg6 {
    private vg6() {
    }

    public static ImageVector a() {
        return MessageIcons.get();
    }
}
