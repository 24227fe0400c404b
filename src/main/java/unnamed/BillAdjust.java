/*
 * The bill adjustment DashboardComposables kind 14 titles ("Adjust bill · label"). No builder of
 * this kind is known; only its label is read.
 */
package unnamed;

public final class BillAdjust {
    public final String label;

    public BillAdjust(String label) {
        this.label = label;
    }
}
