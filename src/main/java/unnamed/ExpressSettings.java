/*
 * The shop's express (urgent) bill settings as the new-bill screen reads them: the surcharge type
 * ("flat" or a percentage of the subtotal), the surcharge and the days an express bill is due in.
 * UrgentConfigDto is one.
 */
package unnamed;

public abstract class ExpressSettings extends BillAdjustment implements ScreenContentModel {
    public abstract String getSurchargeType();

    public abstract double getSurcharge();

    public abstract int getDays();
}
