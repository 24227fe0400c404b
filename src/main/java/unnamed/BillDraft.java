/*
 * A bill the AI drafted or an action it suggests (AiActionDto is one) as the new-bill screen, the
 * walk-in lookup and the action cards read it: its kind, phone (the customer's number, from the
 * chat thread), the customer's name, ref and masked phone, the amount due and the drafted items;
 * phone, name and items make the draft's identity (BillScreens.draftKey). The AI chat's action
 * handler (ScreenCallbacks) reads the action as type (the kind), message (the chat thread's phone
 * that open_inbox opens), billId (the order number) and customerPhone (the customer); the action
 * buttons label it by billLabel (the order number) and customerLabel (the name).
 */
package unnamed;

import java.util.List;

public abstract class BillDraft {
    public final String kind;
    public final String phone;
    public final String name;
    public final List items;
    public final String customerRef;
    public final String customerName;
    public final String phoneMasked;
    public final double due;
    public final String type;
    public final String message;
    public final String billId;
    public final String customerPhone;
    public final String billLabel;
    public final String customerLabel;
    /**
     * The rest of an AI action as its card reads it (BillReminderLambda, ShareHelper.aiActionCard): the
     * order number and customer, the total due on all the customer's bills, the draft's estimated
     * total, its garments not on the rate card, the previous rates and last discount the draft
     * carries, and the garments still pending.
     */
    public final String orderNumber;
    public final String customer;
    public final double totalDue;
    public final double total;
    public final List unknownItems;
    public final List previousRates;
    public final Double lastDiscount;
    public final List pendingItems;

    BillDraft(String kind, String phone, String name, List items, String customerRef, String phoneMasked, double due,
            String orderNumber, String customer, double totalDue, double total, List unknownItems, List previousRates,
            Double lastDiscount, List pendingItems) {
        this.orderNumber = orderNumber;
        this.customer = customer;
        this.totalDue = totalDue;
        this.total = total;
        this.unknownItems = unknownItems;
        this.previousRates = previousRates;
        this.lastDiscount = lastDiscount;
        this.pendingItems = pendingItems;
        this.kind = kind;
        this.type = kind;
        this.message = phone;
        this.billId = orderNumber;
        this.customerPhone = customer;
        this.billLabel = orderNumber;
        this.customerLabel = name;
        this.phone = phone;
        this.name = name;
        this.items = items;
        this.customerRef = customerRef;
        this.customerName = name;
        this.phoneMasked = phoneMasked;
        this.due = due;
    }
}
