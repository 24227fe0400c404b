/* An order stage's label in the screen's language under the holder name the Work tab calls it by (label: LaundryStatusRules.statusLabel). */
package unnamed;

public final class StatusLabels {
    private StatusLabels() {
    }

    public static String label(BillStatus status, Composer composer) {
        return LaundryStatusRules.statusLabel(status, composer);
    }
}
