/*
 * Builds the subscription screen's list by calling ComposerScope.n and ComposerScope.p in a fixed
 * sequence. Each call gets an optional string key and a ja0 that wraps a content object built from
 * the plan, the account, the string resolver and the callbacks held in the fields. With no
 * PlanInfo, it only chooses between two account-state entries. Otherwise it walks the current
 * plan, add-on, purchase, upgrade, autopay, AI pack, seat and history sections, each gated on plan
 * or account data. The planFirst flag places the add-on section either ahead of the purchase block
 * or just after the autopay entry.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Fields are set once in the constructor and only read by i, which passes them into content
 * objects; the one buyCallback is shared by the add-on, plan card and autopay sections.
 */
public final class SubscriptionScreen implements ValueCallback {
    public final PlanInfo subscription;
    public final OwnerUiState account;
    public final boolean planFirst;
    public final StringResolver context;
    public final Action pastDueHandler;
    public final ComposableFunction planRenderer;
    public final ValueCallback buyCallback;
    public final ValueCallback upgradeRenderer;
    public final Action planCallback;
    public final ComposableFunction upgradeBodyRenderer;
    public final MutableValueHolder upgradeAction;
    public final ValueCallback autoPayRenderer;
    public final Action autoPayCallback;
    public final ValueCallback aiPacksRenderer;
    public final MutableValueHolder seatAction;

    public SubscriptionScreen(PlanInfo subscription, OwnerUiState account, boolean planFirst,
            StringResolver context, Action pastDueHandler, ComposableFunction planRenderer,
            ValueCallback buyCallback, ValueCallback upgradeRenderer, Action planCallback,
            ComposableFunction upgradeBodyRenderer, MutableValueHolder upgradeAction,
            ValueCallback autoPayRenderer, Action autoPayCallback,
            ValueCallback aiPacksRenderer, MutableValueHolder seatAction) {
        this.subscription = subscription;
        this.account = account;
        this.planFirst = planFirst;
        this.context = context;
        this.pastDueHandler = pastDueHandler;
        this.planRenderer = planRenderer;
        this.buyCallback = buyCallback;
        this.upgradeRenderer = upgradeRenderer;
        this.planCallback = planCallback;
        this.upgradeBodyRenderer = upgradeBodyRenderer;
        this.upgradeAction = upgradeAction;
        this.autoPayRenderer = autoPayRenderer;
        this.autoPayCallback = autoPayCallback;
        this.aiPacksRenderer = aiPacksRenderer;
        this.seatAction = seatAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposerScope composerScope = (ComposerScope) obj;
        // getClass() dereferences the argument, so a null scope fails here with a
        // NullPointerException before any entry is added.
        composerScope.getClass();
        PlanInfo sub = this.subscription;
        OwnerUiState acct = this.account;
        StringResolver ctx = this.context;
        // Without a PlanInfo, acct must be non-null; when acct.H is true and acct.I is null,
        // nothing is added at all.
        if (sub == null) {
            if (!acct.subLoading && acct.subError == null) {
                ComposerScope.n(composerScope, null, new ja0(new ComposeActionLambda2(ctx, 24), true, -113315030), 3);
            } else if (acct.subError != null) {
                ComposerScope.n(composerScope, null,
                        new ja0(new AccountErrorContent(this.pastDueHandler, ctx, 4), true, -1724764333), 3);
            }
        } else {
            List historyItems = sub.invoices;
            List seats = sub.trialSwitch;
            OwnerSubscription ownerSub = sub.subscription;
            String planCode = sub.status;
            ComposerScope.n(composerScope, "current", new ja0(new LazyListItemLambda(sub, ctx), true, 414817204), 2);

            AddOnState addOn = sub.aiAddon;
            if (addOn != null) {
                NumberFormat format = Formatting.numberFormat;
                // The add-on is kept only when flags a and c are both true and its list m has
                // entries; otherwise null goes to the add-on section (SubscriptionSectionsLambda kind 2).
                if (!addOn.live || !addOn.eligible || addOn.tiers.isEmpty()) {
                    addOn = null;
                }
            }

            // Built once but invoked in exactly one of two places, so the add-on entries appear
            // once per call.
            SubscriptionSectionsLambda addSection = new SubscriptionSectionsLambda(addOn, ctx, sub, acct,
                    this.planRenderer, this.buyCallback, this.upgradeRenderer, this.planCallback, 2);
            boolean planFirst = this.planFirst;
            if (planFirst) {
                addSection.invoke(composerScope);
            }

            // Prefer the flagged plan, otherwise fall back to the first one.
            OwnerPurchase planGroup = sub.purchase;
            List plans = planGroup != null ? planGroup.plans : null;
            OwnerPurchasePlan preferredPlan = null;
            if (planGroup != null) {
                Iterator iterator = plans.iterator();
                while (iterator.hasNext()) {
                    OwnerPurchasePlan plan = (OwnerPurchasePlan) iterator.next();
                    // Example: for plans [A e=false, B e=true, C e=true] the loop stops at B; when
                    // no entry is flagged, the whole list is handed to e70.y instead.
                    if (plan.current) {
                        preferredPlan = plan;
                        break;
                    }
                }
                if (preferredPlan == null && plans != null) {
                    preferredPlan = (OwnerPurchasePlan) CollectionsKt.firstOrNull(plans);
                }
            }

            ComposableFunction upgradeUi = this.upgradeBodyRenderer;
            MutableValueHolder selectedPlanState = this.upgradeAction;
            // The purchase block needs a catalog, a chosen plan and a non-empty j list on that
            // plan; if any is missing, the payment-problem check below runs instead.
            if (planGroup != null && preferredPlan != null && !preferredPlan.durations.isEmpty()) {
                // trialPlan is true when io1.c accepts "trial" against either the plan code or,
                // when present, the owner subscription's a field.
                boolean trialPlan = Intrinsics.areEqual(planCode, "trial") || Intrinsics.areEqual(ownerSub != null ? ownerSub.status : null, "trial");
                ComposerScope.n(composerScope, "buy_head",
                        new ja0(new ScreenLambda(preferredPlan, ctx, trialPlan, 5), true, 1171815623), 2);
                ComposerScope.n(composerScope, "buy_body",
                        new ja0(new PlanCardRenderer(preferredPlan, planGroup, acct, ctx, upgradeUi, this.buyCallback, sub),
                                true, -669831234),
                        2);

                // Upgrade rows are keyed per index through ItemKeyLambda over the catalog, and
                // they share selectedPlanState with the upgrade_first entry below.
                if (plans.size() > 1) {
                    ComposerScope.n(composerScope, "upgrade_head", new ja0(new PlanTextLambda(ctx, 2), true, 89373410), 2);
                    ComposerScope.p(composerScope, plans.size(), new ItemKeyLambda(18, planGroup),
                            new ja0(new UpgradeCardRenderer(planGroup, ctx, selectedPlanState), true, -741674965), 4);

                    // First unflagged plan with a positive amount.
                    OwnerPurchasePlan creditPlan = null;
                    for (Object item : plans) {
                        OwnerPurchasePlan option = (OwnerPurchasePlan) item;
                        // Example: [B e=true i=20, A e=false i=0, C e=false i=10] yields C,
                        // because A's amount is not above zero.
                        if (!option.current && option.creditInr > 0.0) {
                            creditPlan = option;
                            break;
                        }
                    }
                    // The note is added only when the preferred plan came from the flagged loop,
                    // since a plan returned by e70.y here has e false.
                    if (creditPlan != null && preferredPlan.current) {
                        ComposerScope.n(composerScope, "credit_note",
                                new ja0(new ComposeScreenLambda6(ctx, preferredPlan, creditPlan, 26), true, -25668803), 2);
                    }
                }
            } else if (CollectionsKt.listOf(new String[]{"past_due", "locked"}).contains(planCode)
                    || Intrinsics.areEqual(ownerSub != null ? ownerSub.renewalState : null, "payment_failed")) {
                // The payment-problem entry is an alternative to the purchase block, so the two
                // never appear together.
                ComposerScope.n(composerScope, null, new ja0(new ComposeActionLambda2(ctx, 25), true, 1109062128), 3);
            }

            AutopayOffer autopay = acct.autopay;
            // Autopay is shown when autopay.a is set, or when io1.c does not accept "off" for g.a;
            // an entry with a false and g.a matching "off" is skipped.
            if (autopay != null && (autopay.available || !Intrinsics.areEqual(autopay.status.state, "off"))) {
                ComposerScope.n(composerScope, "autopay",
                        new ja0(new OrderListContent2(ctx, autopay, acct, this.autoPayRenderer, this.autoPayCallback,
                                this.buyCallback), true, -575202168),
                        2);
            }

            // Counterpart of the earlier planFirst call: when the flag is false, the add-on
            // entries land after autopay and before upgrade_first.
            if (!planFirst) {
                addSection.invoke(composerScope);
            }

            UpgradeFirst upgradeOffer = sub.upgradeFirst;
            if (upgradeOffer != null) {
                ComposerScope.n(composerScope, "upgrade_first",
                        new ja0(new OrderListContent2(ctx, upgradeOffer, acct, sub, selectedPlanState, upgradeUi),
                                true, -422701833),
                        2);
            }

            Iterable addOns = sub.packs;
            ArrayList aiPacks = new ArrayList();
            // Collects only add-ons whose b field passes io1.c against "ai", keeping the order of
            // sub.o.
            for (Object addOnItem : addOns) {
                OwnerPack addOnEntry = (OwnerPack) addOnItem;
                if (Intrinsics.areEqual(addOnEntry.kind, "ai")) {
                    aiPacks.add(addOnItem);
                }
            }

            // ai_paused and the ai_head/ai_packs pair exclude each other, because one needs
            // aiPacks to be empty and the other needs it to be non-empty.
            if (sub.aiPaused && aiPacks.isEmpty()) {
                ComposerScope.n(composerScope, "ai_paused", new ja0(new ComposeActionLambda2(ctx, 26), true, 225729546), 2);
            }

            if (!aiPacks.isEmpty()) {
                ComposerScope.n(composerScope, "ai_head", new ja0(new ComposeActionLambda2(ctx, 27), true, -1521288245), 2);
                ComposerScope.n(composerScope, "ai_packs",
                        new ja0(new ComposeScreenLambda(aiPacks, sub, false, ctx, this.aiPacksRenderer, 18), true, 932032194),
                        2);
            }

            if (!seats.isEmpty()) {
                ComposerScope.n(composerScope, null, new ja0(new ComposeActionLambda2(ctx, 28), true, 1026661260), 3);
                // Seat rows use SubscriptionItemKey with 0 and history rows use it with 1, so the
                // two index-keyed lists stay distinct.
                ComposerScope.p(composerScope, seats.size(), new SubscriptionItemKey(sub, 0),
                        new ja0(
                                new SeatRowContent(sub, ctx, acct, this.seatAction, 1),
                                true, -1442568171),
                        4);
            }

            if (!sub.includedFeatures.isEmpty()) {
                ComposerScope.n(composerScope, null, new ja0(new LazyListItemLambda(ctx, sub), true, -720356531), 3);
            }

            // The history heading is always added; when there are no items a placeholder follows,
            // and the p call below receives a count of zero.
            ComposerScope.n(composerScope, "history_head", new ja0(new ComposeActionLambda2(ctx, 29), true, -1729640149), 2);
            if (historyItems.isEmpty()) {
                ComposerScope.n(composerScope, null, new ja0(new PlanTextLambda(ctx, 0), true, 1827592974), 3);
            }
            ComposerScope.p(composerScope, historyItems.size(), new SubscriptionItemKey(sub, 1),
                    new ja0(
                            new ActionDispatcher(2, sub),
                            true, -841224771),
                    4);
        }

        return Unit.INSTANCE;
    }
}
