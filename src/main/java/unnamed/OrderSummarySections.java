/*
 * When invoked with an EffectHandler scope, adds the sections of an order screen as keyed items in
 * a fixed order: summary, rack, contact, garments title, garments, payment and actions. Each item
 * wraps a content lambda in a ja0 with true and its own fixed number, and every addItem call
 * passes 2 as its last argument. The UserSession and the sections list decide whether contact,
 * payment and actions appear. The other four sections always appear.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class OrderSummarySections implements ValueCallback {

    public final StaffMeDto config;

    public final List sections;

    public final Account2 rack;

    public final boolean rackFlag;

    public final boolean sharedFlag;

    public final boolean rackActionsFlag;

    public final ComposableFunction renderer;

    public final ja0 rackContent;

    public final boolean contactFlag;

    public final ValueCallback onPay;

    public final MutableValueHolder contactState;

    public final Context context;

    public final ja0 contactContent;

    public final ArrayList garments;

    public final OrderDetailState payment;

    public final ValueCallback onContact;

    public final ja0 paymentContent;

    /**
     * The DataList is stored as sections and decides whether the actions item is added.
     */
    public OrderSummarySections(StaffMeDto userSession, DataList dataList, Account2 account2, boolean z, boolean z2, boolean z3, ComposableFunction function2, ja0 rackContent, boolean z4, ValueCallback action, MutableValueHolder mutableValueHolder, Context context, ja0 contactContent, ArrayList arrayList, OrderDetailState orderDetailState, ValueCallback action2, ja0 paymentContent) {
        this.config = userSession;
        this.sections = dataList;
        this.rack = account2;
        this.rackFlag = z;
        this.sharedFlag = z2;
        this.rackActionsFlag = z3;
        this.renderer = function2;
        this.rackContent = rackContent;
        this.contactFlag = z4;
        this.onPay = action;
        this.contactState = mutableValueHolder;
        this.context = context;
        this.contactContent = contactContent;
        this.garments = arrayList;
        this.payment = orderDetailState;
        this.onContact = action2;
        this.paymentContent = paymentContent;
    }

    /** As the order detail builds it (OrderDetailScreen): the action list as its list builder gives it, the contact state held as bg2. */
    public OrderSummarySections(StaffMeDto userSession, o32 actions, Account2 account2, boolean z, boolean z2, boolean z3, ComposableFunction function2, ja0 rackContent, boolean z4, ValueCallback action, bg2 contactState, Context context, ja0 contactContent, ArrayList arrayList, OrderDetailState orderDetailState, ValueCallback action2, ja0 paymentContent) {
        this(userSession, (DataList) actions, account2, z, z2, z3, function2, rackContent, z4, action, (MutableValueHolder) contactState, context, contactContent, arrayList, orderDetailState, action2, paymentContent);
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        EffectHandler scope = (EffectHandler) obj;
        scope.getClass();
        Account2 account = rack;
        // The same Account2 is handed to the summary, rack, contact, garments title and payment
        // contents.
        ja0 summaryContent = new ja0(new InvoiceLambda(account, 3), true, 1590010439);
        EffectHandler.addItem(scope, "summary", summaryContent, 2);
        boolean z = rackFlag;
        // sharedFlag goes to the rack, contact, payment and actions contents. rackActionsFlag goes
        // to rack and actions.
        boolean z2 = sharedFlag;
        boolean z3 = rackActionsFlag;
        EffectHandler.addItem(scope, "rack", new ja0(new OrderDetailLambda(account, z, z2, z3, renderer, this.rackContent), true, 722835248), 2);
        StaffMeDto userSession = config;
        // The contact item is added only when showsContact is true. Otherwise its key is absent,
        // so the set of keys differs between sessions.
        if (userSession.showsContact()) {
            EffectHandler.addItem(scope, "contact", new ja0(new ContactSectionContent(account, this.contactFlag, z2, this.onPay, contactState, context, this.contactContent), true, 217992332), 2);
        }
        EffectHandler.addItem(scope, "garments_title", new ja0(new InvoiceLambda(account, 4), true, -573384689), 2);
        EffectHandler.addItem(scope, "garments", new ja0(new ScreenLambda2(11, garments, userSession), true, -1869604626), 2);
        // The payment item is added only when showsPayment is true.
        if (userSession.showsPayment()) {
            EffectHandler.addItem(scope, "payment", new ja0(new ScanAndLogoContent(account, z2, this.payment, this.onContact, this.paymentContent), true, 768394293), 2);
        }
        List actions = sections;
        // An empty sections list adds no actions item at all.
        if (!actions.isEmpty()) {
            EffectHandler.addItem(scope, "actions", new ja0(new ActionsListContent(actions, z2, z3, 1), true, -527825644), 2);
        }
        return Unit.INSTANCE;
    }
}
