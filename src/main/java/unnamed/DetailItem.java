/*
 * The order open on the order screens (StaffUiState.selectedOrder), as staff/api/orders/{number}
 * reads it (OrderDetailDto): its number (also its id on the screens), customer, stage, address,
 * lines and payments, the bill's parts and what is still due, the rack and the order's note.
 */
package unnamed;

import java.util.List;

public final class DetailItem extends Account2 implements SelectionState {
    public final OrderDetailDto order;
    public final String number;
    public final String customerName;
    public final String address;
    public final boolean urgent;
    public final double urgentCharge;
    public final Double subtotal;
    public final Double discount;
    public final Double tax;
    public final double billTotal;
    public final double paidTotal;
    public final double balanceDue;
    public final String paymentStatus;
    public final List lines;
    /** lines under the name the pick dialog reads them by. */
    public final List items;
    public final List payments;
    public final String note;
    public final String rackCode;
    // The same values under the names the order screens read them by (OrderDetailScreens,
    // OrderScreenKt, PaymentActionBarContent, OrderCardContent): the number, the amount still due,
    // what is paid, the delivery date, the rack and the urgent mark.
    public final String orderNumber;
    /** The number under the name the order detail's message and not-home sheets read it by (OrderDetailScreen). */
    public final String orderId;
    /** The number under the name the wash and rack actions read it by (ActionTask2). */
    public final String key;
    /** The number under the name an item panel keys its header and its load by (ShopProfileLambda). */
    public final String itemKey;
    public final double amount;
    public final double amountPaid;
    public final String dueDate;
    public final String rackNote;
    public final boolean highlighted;
    /** How many of the order's pieces are delivered, pending and in all (null when not sent). */
    public final ClothesSummaryDto deliveryProgress;
    /** The stage the order moves to next and its piece counts, as LaundryStatusRules.resolveAction reads them. */
    public final String reason;
    public final DeliveryCounts actions;
    /** The same stage and counts as the ironer's order detail (OrderDetailContent) reads them: statusCode = reason, counts = ItemCounts. */
    public final String statusCode;
    public final ItemCounts counts;
    // The payment screens' names: the due to collect (PaymentCollectScreens), the due that blocks a
    // delivery (ListItemContent), the number and the paid amount in the bill dialogs (PaymentDialogContent).
    public final double amountDue;
    public final double outstandingAmount;
    public final String displayId;
    public final double paidAmount;
    // The order result handlers' names (ActionLambda 7, 9): the due, whether payment is collected
    // here, the customer to message (the customer's reference, which the server resolves to a
    // number) and the balance.
    public final double dueAmount;
    public final boolean collectPayment;
    public final String contactNumber;
    public final String recipientId;
    public final double balance;
    /** The rack the order is on, as the rack dialog compares the new one with it (ActionLambda4 kind 3). */
    public final String value;
    /**
     * The payment card's method, advance and note (OrderScreenKt.paymentCard). staff/api/orders/{number} sends none of
     * them, so they are null (not known); the card's other checks (discount, paid, payments) decide.
     */
    public final String paymentMethod;
    public final Double advancePaid;
    public final String paymentNote;
    /** The order's notes as the special-instructions box reads them (ThreadComposable kind 0); "" when there are none. */
    public final String instructions;
    /**
     * Whether the order's bill is made (OrderDetailContent2 shows the balance to staff only then):
     * the backend sends a bill total above zero once the lines are priced.
     */
    public final boolean finalized;
    /** The order screen's title: the order's number (the screen falls back to "Order Details"). */
    public final String title;
    /** The customer's contact reference as the call button reads it (= contactNumber, OrderDetailDto.customerRef). */
    public final String phone;
    /** The name an order row is labelled with (ComposeCaseLambda kind 6: "name · 3 pcs"): the customer's name. */
    public final String name;
    /** The deliver pick panel's header reads it after the name (DeliverPickContent: "name · unit · N to deliver"): the order's number. */
    public final String unit;
    /** The order's bill parts under the names the bill lambdas read them by (InvoiceLambda): the total, the lines, the rack's freed flag. */
    public final double total;
    public final List garments;
    public final boolean rackActive;
    /** The rack card's second value as the rack header reads it (OrderDetailLambda kind 0: RackCard's sameReady): the rack's freed flag. */
    public final boolean subtitle;
    /** The customer section's address line (BillingScreenLambda2 kind 0 shows it when not blank; "" when none). */
    public final String primaryText;
    /** The customer section's map link (OrderDetailDto.navUrl; the section offers no map action when it is null or blank). */
    public final String contactText;

    public DetailItem(OrderDetailDto order) {
        super(order.number, order.delivery, order.next == null ? null : BillStatusCompanion.fromCode(order.next).label, order.customer);
        this.order = order;
        this.number = order.number;
        this.customerName = order.customer;
        this.address = order.address;
        this.urgent = order.urgent;
        this.urgentCharge = order.urgentCharge;
        this.subtotal = order.subtotal;
        this.discount = order.discount;
        this.tax = order.tax;
        this.billTotal = order.total;
        this.finalized = order.total > 0.0d;
        this.paidTotal = order.paid;
        this.balanceDue = order.due;
        this.paymentStatus = order.paymentStatus;
        this.lines = order.lines;
        this.payments = order.payments;
        this.items = order.lines;
        this.note = order.notes;
        this.rackCode = order.rack;
        this.orderNumber = order.number;
        this.orderId = order.number;
        this.key = order.number;
        this.itemKey = order.number;
        this.amount = order.due;
        this.amountPaid = order.paid;
        this.dueDate = order.delivery;
        this.rackNote = order.rack;
        this.highlighted = order.urgent;
        this.deliveryProgress = order.clothes;
        this.reason = order.next;
        this.actions = order.clothes;
        this.statusCode = order.next;
        this.counts = ItemCounts.of(order);
        this.amountDue = order.due;
        this.outstandingAmount = order.due;
        this.displayId = order.number;
        this.paidAmount = order.paid;
        this.dueAmount = order.due;
        this.collectPayment = order.canCollect;
        this.contactNumber = order.customerRef;
        this.recipientId = order.customerRef;
        this.balance = order.due;
        this.value = order.rack;
        this.paymentMethod = null;
        this.advancePaid = null;
        this.paymentNote = null;
        this.instructions = order.notes == null ? "" : order.notes;
        this.title = order.number;
        this.phone = order.customerRef;
        this.name = order.customer;
        this.unit = order.number;
        this.total = order.total;
        this.garments = order.lines;
        this.rackActive = order.rackFreed;
        this.subtitle = order.rackFreed;
        this.primaryText = order.address == null ? "" : order.address;
        this.contactText = order.navUrl;
    }

    /**
     * OrderDetailDto's copy as a recorded payment reads it (ActionLambda kind 9): the due (bit 11)
     * and the paid amount (bit 10) take the given values where their mask bit is clear.
     */
    public static DetailItem copy(DetailItem item, Object unused, Object unused2, double due, double paid, Object unused3, boolean unused4, int mask) {
        OrderDetailDto o = item.order;
        return new DetailItem(new OrderDetailDto(o.number, o.customer, o.status, o.next, o.urgent, o.delivery, o.address, o.navUrl, o.hasLocation, o.total,
                (mask & 0x400) == 0 ? paid : o.paid, (mask & 0x800) == 0 ? due : o.due, o.canCollect, o.urgentCharge, o.subtotal, o.discount, o.tax,
                o.paymentStatus, o.garmentCount, o.notes, o.clothes, o.lines, o.payments, o.customerRef, o.rack, o.rackFreed));
    }

    /** The order's stage, read from the status code the backend sends. */
    public final BillStatus status() {
        return BillStatusCompanion.fromCode(this.order.status);
    }

    /** status() under the getter name the order detail body reads it by (OrderDetailContent2). */
    public final BillStatus getStatus() {
        return status();
    }

    /** status() as the set-status list reads it, to offer the stages after it. */
    public final BillStatus details() {
        return status();
    }
}
