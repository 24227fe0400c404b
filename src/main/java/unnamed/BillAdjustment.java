/*
 * A bill's urgent surcharge as the new-bill form's urgent row reads it (ComposeContentLambda2
 * kind 14): kind "flat" (amount in rupees) or a percentage (amount in percent). ExpressSettings
 * (UrgentConfigDto) is one: kind is its type, amount its value.
 */
package unnamed;

public abstract class BillAdjustment {
    public String kind;
    public double amount;

    /** UrgentConfigDto sets them at the end of its constructors. */
    protected final void setAdjustment(String kind, double amount) {
        this.kind = kind;
        this.amount = amount;
    }
}
