/*
 * What an order action answers, as the order result handlers read it (ActionLambda 7 delivery,
 * 8 saved location, 9 recorded payment): the order's new status, the amount (still due after a
 * delivery, or paid), whether the customer now has a saved location and its link.
 */
package unnamed;

public final class SetCustomer {
    public final String status;
    public final Double amount;
    public final Boolean hasLocation;
    public final String locationLabel;

    public SetCustomer(String status, Double amount, Boolean hasLocation, String locationLabel) {
        this.status = status;
        this.amount = amount;
        this.hasLocation = hasLocation;
        this.locationLabel = locationLabel;
    }
}
