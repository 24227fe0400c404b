/*
 * An order's stage (BillStatus) under the name the route stop card reads its not-home stages by
 * (WorkCardLambda: a stop still to pick up, ready or out for delivery can be reported not home).
 * BillStatus implements it.
 */
package unnamed;

public interface Draft {
    Draft PICKUP_ASSIGNED = BillStatus.PICKUP_ASSIGNED;
    Draft READY = BillStatus.READY;
    Draft OUT_FOR_DELIVERY = BillStatus.OUT_FOR_DELIVERY;
}
