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

    BillDraft(String kind, String phone, String name, List items, String customerRef, String phoneMasked, double due,
            String orderNumber, String customer) {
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
