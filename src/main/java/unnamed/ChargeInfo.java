/*
 * The visit a location fix confirms, as TopUpSubmitter's location save reads it: a fix sent with
 * one confirms the visit and names where the location was expected (its label).
 */
package unnamed;

public final class ChargeInfo {
    public final String label;

    public ChargeInfo(String label) {
        this.label = label;
    }
}
