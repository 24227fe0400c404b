/*
 * The body of the owner's plan screen (PlanCards.renderPlanScreen), the lazy list under its top
 * bar: while the plan is not loaded, its error with a retry (onOpen) or a loading line; then the
 * plan card, a pay-dues button while the plan is past due (onPastDue), the plans to buy (a row
 * opens the plan's sheet through the selected-code state), the trial plans one may switch to (a
 * row asks for confirmation through the confirmation state; unavailable ones show the reason) and
 * the recharge packs (a pack's button hands its id to onAddPack), and the plan's AutoPay card (AddOnPanels.autopayCard:
 * onAutoPay gets the picked option, the approval link, or null to turn it off). A reading: the first commit's
 * body is missing; the remaining captures are kept as given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class rf3 implements ValueCallback {
    public final PlanInfo plan;
    public final OwnerUiState state;
    public final boolean flag;
    public final StringResolver strings;
    public final Action onOpen;
    public final ComposableFunction onSeat;
    public final ValueCallback onPlanChange;
    public final ValueCallback onAddPack;
    public final Action onTrial;
    public final ComposableFunction content;
    public final bg2 selectedCode;
    public final ValueCallback onAutoPay;
    public final Action onPastDue;
    public final ValueCallback onUpgrade;
    public final bg2 confirmation;

    public rf3(PlanInfo plan, OwnerUiState state, boolean flag, StringResolver strings, Action onOpen, ComposableFunction onSeat, ValueCallback onPlanChange,
            ValueCallback onAddPack, Action onTrial, ComposableFunction content, bg2 selectedCode, ValueCallback onAutoPay, Action onPastDue, ValueCallback onUpgrade,
            bg2 confirmation) {
        this.plan = plan;
        this.state = state;
        this.flag = flag;
        this.strings = strings;
        this.onOpen = onOpen;
        this.onSeat = onSeat;
        this.onPlanChange = onPlanChange;
        this.onAddPack = onAddPack;
        this.onTrial = onTrial;
        this.content = content;
        this.selectedCode = selectedCode;
        this.onAutoPay = onAutoPay;
        this.onPastDue = onPastDue;
        this.onUpgrade = onUpgrade;
        this.confirmation = confirmation;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ComposerScope listScope = (ComposerScope) scopeArg;
        PlanInfo plan = this.plan;
        if (plan == null) {
            ComposerScope.item(listScope, "owner_plan_wait", new ComposableLambdaImpl(new Item(this, 0, null), true, -1391862345), 2);
            return Unit.INSTANCE;
        }
        ComposerScope.item(listScope, "owner_plan_card", new ComposableLambdaImpl(new Item(this, 1, null), true, 2021934566), 2);
        if ("past_due".equals(plan.status)) {
            ComposerScope.item(listScope, "owner_plan_past_due", new ComposableLambdaImpl(new Item(this, 2, null), true, 1318452331), 2);
        }
        OwnerPurchase purchase = plan.purchase;
        List plans = purchase == null ? null : purchase.plans;
        if (plans != null) {
            for (Object entry : plans) {
                OwnerPurchasePlan item = (OwnerPurchasePlan) entry;
                ComposerScope.item(listScope, "owner_plan_" + item.code, new ComposableLambdaImpl(new Item(this, 3, item), true, -80133020), 2);
            }
        }
        AutopayOffer autopay = this.state.autopay;
        if (autopay != null && autopay.available) {
            ComposerScope.item(listScope, "owner_autopay", new ComposableLambdaImpl(new Item(this, 6, autopay), true, 553104786), 2);
        }
        if (plan.trialSwitch != null) {
            for (Object entry : plan.trialSwitch) {
                Route trial = (Route) entry;
                ComposerScope.item(listScope, "owner_trial_" + trial.code, new ComposableLambdaImpl(new Item(this, 4, trial), true, 553104785), 2);
            }
        }
        if (plan.packs != null) {
            for (Object entry : plan.packs) {
                OwnerPack pack = (OwnerPack) entry;
                ComposerScope.item(listScope, "owner_pack_" + pack.id, new ComposableLambdaImpl(new Item(this, 5, pack), true, -1503367622), 2);
            }
        }
        return Unit.INSTANCE;
    }

    /** One list item of the plan screen, by kind (see the class comment). */
    public static final class Item implements ComposeFunction3 {
        public final rf3 body;
        public final int kind;
        public final Object value;

        public Item(rf3 body, int kind, Object value) {
            this.body = body;
            this.kind = kind;
            this.value = value;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            zb0 composer = (zb0) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                composer.S();
                return Unit.INSTANCE;
            }
            rf3 body = this.body;
            StringResolver strings = body.strings;
            switch (this.kind) {
                case 0: {
                    String error = body.state.subError;
                    if (error != null) {
                        y65.b(error, null, Dimens.NEGATIVE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        t96.d(body.onOpen, androidx.compose.ui.platform.a.a(nd2.a, "owner_plan_retry"), false, null, null, null,
                                new ButtonLabel(strings.resolve("\u092b\u093f\u0930 \u0938\u0947", "Retry")), composer, 805306368, 508);
                    } else {
                        y65.b(strings.resolve("\u092a\u094d\u0932\u093e\u0928 \u0932\u093e \u0930\u0939\u0947 \u0939\u0948\u0902\u2026", "Loading your plan\u2026"), null,
                                Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    break;
                }
                case 1:
                    PlanCards.renderPlanCard(body.plan, strings, composer, 0);
                    break;
                case 2:
                    t96.d(body.onPastDue, androidx.compose.ui.platform.a.a(nd2.a, "owner_plan_pay_due"), !body.state.busy, null, null, null,
                            new ButtonLabel(strings.resolve("\u092c\u0915\u093e\u092f\u093e \u091a\u0941\u0915\u093e\u090f\u0902", "Pay what is due")), composer, 805306368, 504);
                    break;
                case 3: {
                    OwnerPurchasePlan item = (OwnerPurchasePlan) this.value;
                    PlanCards.renderPlanRow(item, strings, new SetState(body.selectedCode, item.code), composer, 0);
                    break;
                }
                case 4: {
                    Route trial = (Route) this.value;
                    y65.b(trial.name, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    if (trial.tagline != null && trial.tagline.length() > 0) {
                        y65.b(trial.tagline, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    if (trial.available) {
                        t96.d(new SetState(body.confirmation, trial), androidx.compose.ui.platform.a.a(nd2.a, "owner_trial_switch_" + trial.code), !body.state.busy, null,
                                null, null, new ButtonLabel(strings.resolve("\u092f\u0939 \u0906\u091c\u093c\u092e\u093e\u090f\u0902", "Try this")), composer, 805306368, 504);
                    } else if (trial.reason != null) {
                        y65.b(trial.reason, null, Dimens.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    break;
                }
                case 6:
                    // The plan's UPI AutoPay card: a picked option (on), the approval link and the cancel (null) go to onAutoPay.
                    AddOnPanels.autopayCard(strings, (AutopayOffer) this.value, body.state.busy, body.onAutoPay, () -> body.onAutoPay.invoke(null),
                            body.onAutoPay, null, null, null, null, (Composer) composer, 0, 0x3C0);
                    break;
                default: {
                    OwnerPack pack = (OwnerPack) this.value;
                    String units = pack.bonusUnits > 0 ? pack.units + " + " + pack.bonusUnits : String.valueOf(pack.units);
                    PlanCards.SimpleText(pack.title, units + " \u00b7 \u20b9" + PlanCards.formatAmount(pack.payableInr), 0L, composer, 0, 4);
                    t96.d(new PackBuy(body.onAddPack, pack.id), androidx.compose.ui.platform.a.a(nd2.a, "owner_pack_buy_" + pack.id),
                            body.plan.rechargeLive && !body.state.busy, null, null, null, new ButtonLabel(strings.resolve("\u0916\u0930\u0940\u0926\u0947\u0902", "Buy")),
                            composer, 805306368, 504);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** A row's click: the value into the state (the selected plan code, or the trial to confirm). */
    public static final class SetState implements Action {
        public final bg2 state;
        public final Object value;

        public SetState(bg2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public final Object invoke() {
            this.state.setValue(this.value);
            return Unit.INSTANCE;
        }
    }

    /** A pack's Buy button: the pack's id to onAddPack. */
    public static final class PackBuy implements Action {
        public final ValueCallback onAddPack;
        public final String id;

        public PackBuy(ValueCallback onAddPack, String id) {
            this.onAddPack = onAddPack;
            this.id = id;
        }

        @Override
        public final Object invoke() {
            this.onAddPack.invoke(this.id);
            return Unit.INSTANCE;
        }
    }
}
