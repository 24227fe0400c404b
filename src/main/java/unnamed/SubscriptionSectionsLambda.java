/*
 * One callback type whose kind chooses among four bodies. Kind 0 starts and binds a camera
 * provider inside a disposable scope and returns a disposer. Kind 1 lists dated rows followed by
 * one trailing item, kind 2 builds an add-on subscription section, and any other kind builds a
 * rewards section. The eight captured slots are typed per kind and cast back inside each branch,
 * so a caller must fill them in the order that branch reads them. The list branches only add
 * items, each wrapped in a tracked RecomposableLambda under a fixed key, to the LazyListBuilder
 * they receive, then return the unit value.
 */
package unnamed;

import android.content.Context;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubscriptionSectionsLambda implements ValueCallback {
    /**
     * Chooses the branch in invoke; the first constructor always sets 1, and the second takes the
     * value from its last argument.
     */
    public final int kind;
    /**
     * The same slot changes type by kind: captured0 is a Context for kind 0, a List for kind 1, an
     * AddOnState for kind 2 and an OwnerSettingsState otherwise.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    /**
     * Fixes kind 1 and stores the arguments out of order: the holder goes to captured4, and the
     * string, callback and date go to captured5 through captured7, matching the slots the kind 1
     * branch reads.
     */
    public SubscriptionSectionsLambda(List list, SimpleDateFormat simpleDateFormat, StringResolver stringResolver, Locale locale, String str, ValueCallback valueCallback, Date date, MutableValueHolder mutableValueHolder) {
        this.kind = 1;
        this.captured0 = list;
        this.captured1 = simpleDateFormat;
        this.captured2 = stringResolver;
        this.captured3 = locale;
        this.captured5 = str;
        this.captured6 = valueCallback;
        this.captured7 = date;
        this.captured4 = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.captured0;
                ExecutorService executorService = (ExecutorService) this.captured1;
                PreviewTarget previewTarget = (PreviewTarget) this.captured2;
                CaptureTarget captureTarget = (CaptureTarget) this.captured3;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) this.captured4;
                MutableValueHolder mutableValueHolder2 = (MutableValueHolder) this.captured5;
                MutableValueHolder mutableValueHolder3 = (MutableValueHolder) this.captured6;
                Viewport viewport = (Viewport) this.captured7;
                DisposableScope scope = (DisposableScope) obj;
                CameraProviderHolder holder = CameraProviderHolder.instance;
                CameraProviderHolder sharedHolder = CameraProviderHolder.instance;
                CompleterFuture providerFuture;
                // The provider future is created once and shared.
                synchronized (sharedHolder.lock) {
                    providerFuture = sharedHolder.providerFuture;
                    // The null check and the store both happen under the lock, so two concurrent
                    // first calls cannot each create a future; later calls reuse the stored future
                    // even when they pass a different Context.
                    if (providerFuture == null) {
                        ProviderConfig config = new ProviderConfig(context);
                        providerFuture = PickImagesCompat.runRequest(new InitTask(8, sharedHolder, config));
                        sharedHolder.providerFuture = providerFuture;
                    }
                }
                ContextBoundLambda contextLambda = new ContextBoundLambda(2, context);
                FunctionAdapter adapter = new FunctionAdapter(10, contextLambda);
                InlineExecutor directExecutor = ExecutorUtil.directExecutor();
                // Each call gets its own transformed future over the shared provider future,
                // mapped through the context-bound adapter with the inline executor.
                TransformedFuture transformed = ResultConverters.transform(providerFuture, new TaskHolder(adapter), directExecutor);
                LifecycleHolder lifecycleHolder = new LifecycleHolder();
                CameraBindTask bindTask = new CameraBindTask(lifecycleHolder, scope, executorService, transformed, previewTarget, captureTarget, mutableValueHolder, context, mutableValueHolder2, mutableValueHolder3, viewport);
                // bindTask runs on the context's main executor once the transformed future
                // completes, and it shares the same LifecycleHolder as the CameraDisposer returned
                // below.
                transformed.addListener(bindTask, PermissionCompat.mainExecutor(context));
                return new CameraDisposer(scope, captureTarget, executorService, lifecycleHolder);
            }
            case 1: {
                List list = (List) this.captured0;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.captured1;
                StringResolver stringResolver = (StringResolver) this.captured2;
                Locale locale = (Locale) this.captured3;
                MutableValueHolder mutableValueHolder4 = (MutableValueHolder) this.captured4;
                String str = (String) this.captured5;
                ValueCallback valueCallback = (ValueCallback) this.captured6;
                Date date = (Date) this.captured7;
                LazyListBuilder lazyList = (LazyListBuilder) obj;
                KeySelector keySelector = new KeySelector(15);
                // The row count, key lambda, type lambda and row content all refer to the same
                // list, so each row is keyed, typed and drawn by its position in it.
                int size = list.size();
                KeyedListLambda keyLambda = new KeyedListLambda(14, keySelector, list);
                ItemTypeLambda typeLambda = new ItemTypeLambda(9, list);
                DatedRowContent rowContent = new DatedRowContent(list, simpleDateFormat, stringResolver, locale, str, valueCallback);
                lazyList.items(size, keyLambda, typeLambda, new RecomposableLambda(rowContent, true, -1091073711));
                // After the rows, a single item keyed "other" is added and given the date, the
                // list, the string, the locale, the resolver and the holder.
                OrderListContent2 orderListContent2 = new OrderListContent2(date, list, str, locale, stringResolver, mutableValueHolder4);
                LazyListBuilder.item(lazyList, "other", new RecomposableLambda(orderListContent2, true, 394977943), 2);
                return Unit.INSTANCE;
            }
            case 2: {
                AddOnState addOnState = (AddOnState) this.captured0;
                StringResolver stringResolver2 = (StringResolver) this.captured1;
                PlanInfo planInfo = (PlanInfo) this.captured2;
                OwnerUiState uiState = (OwnerUiState) this.captured3;
                Func2 onTierAction = (Func2) this.captured4;
                ValueCallback valueCallback2 = (ValueCallback) this.captured5;
                ValueCallback valueCallback3 = (ValueCallback) this.captured6;
                Action onAutopayAction = Action.of((kotlin.jvm.functions.Function0) this.captured7);
                LazyListBuilder lazyList2 = (LazyListBuilder) obj;
                // A null addOnState adds nothing to the list.
                if (addOnState != null) {
                    PlanPeriod period = planInfo.period;
                    // The date prefers period.endDate as it is. Only when that is missing do
                    // expiresAt, then validUntil, supply the text, passed through take with a
                    // limit of 10. If all three are null, the date is null.
                    String str2 = period != null ? period.endDate : null;
                    if (str2 == null) {
                        String str3 = planInfo.expiresAt;
                        String dateText = (str3 != null || (str3 = planInfo.validUntil) != null) ? StringsKt.take(str3, 10) : null;
                        str2 = dateText;
                    }
                    PlanDetails details = planInfo.details;
                    String str4 = details != null ? details.label : null;
                    // A blank details label counts as missing, so planInfo.label is used instead;
                    // for example, a details label of two spaces falls back to planInfo.label.
                    if (str4 == null || StringsKt.isBlank(str4)) {
                        str4 = null;
                    }
                    if (str4 == null) {
                        str4 = planInfo.label;
                    }
                    String str5 = str4;
                    boolean z = uiState.busy;
                    NumberFormat numberFormat = AddOnScreensContent.integerFormat;
                    AiAddonAutopay autopay = addOnState.autopay;
                    AgentLabelRenderer agentLabelRenderer = new AgentLabelRenderer(stringResolver2, 2);
                    // The header and the status item come first under the fixed keys "addon_head"
                    // and "addon_status", and the status receives the resolved date.
                    LazyListBuilder.item(lazyList2, "addon_head", new RecomposableLambda(agentLabelRenderer, true, -412569944), 2);
                    ComposeScreenLambda6 composeScreenLambda6 = new ComposeScreenLambda6(stringResolver2, addOnState, str2);
                    LazyListBuilder.item(lazyList2, "addon_status", new RecomposableLambda(composeScreenLambda6, true, -618594415), 2);
                    // One item is added per tier, in list order, keyed by "addon_tier_" plus the
                    // tier id; every tier shares the resolved label, the busy flag and the two
                    // callbacks.
                    for (AddOnTier addOnTier : (List<AddOnTier>) addOnState.tiers) {
                        AddOnTierItem tierItem = new AddOnTierItem(stringResolver2, addOnTier, addOnState, str5, z, onTierAction, valueCallback2);
                        LazyListBuilder.item(lazyList2, Strings.concat("addon_tier_", addOnTier.id), new RecomposableLambda(tierItem, true, 752764837), 2);
                    }
                    if (autopay != null) {
                        // && binds tighter than ||, so autopay is shown when the add-on is active
                        // and either autopay is supported with a mandate and at least one method,
                        // or the mode value is not "off". Example: active, unsupported and mode
                        // "on" shows it; an inactive add-on never does.
                        if (addOnState.active && (autopay.supported && addOnState.mandate != null && !autopay.methods.isEmpty() || !Intrinsics.areEqual(autopay.mode.value, "off"))) {
                            BillingScreenLambda2 billingScreenLambda2 = new BillingScreenLambda2(stringResolver2, autopay, z, valueCallback3, onAutopayAction, valueCallback2);
                            LazyListBuilder.item(lazyList2, "addon_autopay", new RecomposableLambda(billingScreenLambda2, true, 960775405), 2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                OwnerSettingsState settingsState = (OwnerSettingsState) this.captured0;
                StringResolver stringResolver3 = (StringResolver) this.captured1;
                ValueCallback valueCallback4 = (ValueCallback) this.captured2;
                ImageViewModel imageViewModel = (ImageViewModel) this.captured3;
                MutableValueHolder mutableValueHolder5 = (MutableValueHolder) this.captured4;
                MutableValueHolder mutableValueHolder6 = (MutableValueHolder) this.captured5;
                MutableValueHolder mutableValueHolder7 = (MutableValueHolder) this.captured6;
                MutableValueHolder mutableValueHolder8 = (MutableValueHolder) this.captured7;
                LazyListBuilder lazyList3 = (LazyListBuilder) obj;
                // ensureConnected receives the section name, the localized title and
                // valueCallback4; when it returns false, this branch adds nothing more.
                if (ComposeComponents.ensureConnected(lazyList3, settingsState, "rewards", stringResolver3, stringResolver3.localized("ग्राहक इनाम (लॉयल्टी)", "Customer rewards (loyalty)"), valueCallback4)) {
                    RewardsState rewardsState = settingsState.rewards;
                    // With no rewards state the branch stops after whatever ensureConnected added.
                    if (rewardsState != null) {
                        List rules = rewardsState.rules;
                        PlanTextLambda planTextLambda = new PlanTextLambda(stringResolver3, 6);
                        // Items in this branch pass a null key and 3, where the add-on branch
                        // passes named keys and 2.
                        LazyListBuilder.item(lazyList3, null, new RecomposableLambda(planTextLambda, true, -951816069), 3);
                        // The empty-rules message is added in addition to the rules list, which
                        // then contributes zero rows.
                        if (rules.isEmpty()) {
                            PlanTextLambda planTextLambda2 = new PlanTextLambda(stringResolver3, 7);
                            LazyListBuilder.item(lazyList3, null, new RecomposableLambda(planTextLambda2, true, -171782195), 3);
                        }
                        PropertyReader propertyReaderCreateConverter = new PropertyReader(19);
                        int size2 = rules.size();
                        DispatchLambda dispatchLambda = new DispatchLambda(9, propertyReaderCreateConverter, rules);
                        RowTypeLambda rowTypeLambda = new RowTypeLambda(9, rules);
                        LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(rules, imageViewModel, mutableValueHolder5, stringResolver3, 8);
                        // Rule rows are keyed through DispatchLambda with a PropertyReader, typed
                        // by position, and drawn by LazyItemRenderer with the image view model and
                        // mutableValueHolder5.
                        lazyList3.items(size2, dispatchLambda, rowTypeLambda, new RecomposableLambda(lazyItemRenderer, true, -632812321));
                        Iterable iterable = rewardsState.suggestions;
                        ArrayList arrayList = new ArrayList();
                        Iterator it = iterable.iterator();
                        // Only suggestions whose key is not already among the active rules.
                        while (it.hasNext()) {
                            Object next = it.next();
                            RewardRule rewardRule = (RewardRule) next;
                            boolean z2 = true;
                            // When rules is empty z2 stays true, so every suggestion is kept
                            // without a scan.
                            if (!rules.isEmpty()) {
                                Iterator it2 = rules.iterator();
                                while (true) {
                                    if (it2.hasNext()) {
                                        // The first matching key drops the suggestion and ends the
                                        // inner scan. Example: rule keys a and b with suggestions
                                        // b and c keep only c.
                                        if (Intrinsics.areEqual(((RewardRule) it2.next()).key, rewardRule.key)) {
                                            z2 = false;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                            if (z2) {
                                arrayList.add(next);
                            }
                        }
                        // The suggestions block is added only when at least one suggestion is
                        // left.
                        if (!arrayList.isEmpty()) {
                            SuggestedRulesContent suggestedRulesContent = new SuggestedRulesContent(stringResolver3, arrayList, imageViewModel, 0);
                            LazyListBuilder.item(lazyList3, null, new RecomposableLambda(suggestedRulesContent, true, -729766258), 3);
                        }
                        // Two route contents surround a text item; the second takes
                        // mutableValueHolder7, the same holder that filters the coupons below.
                        ComposeRouteContent routeContent = new ComposeRouteContent(mutableValueHolder6, stringResolver3, 5);
                        LazyListBuilder.item(lazyList3, null, new RecomposableLambda(routeContent, true, 129265394), 3);
                        PlanTextLambda planTextLambda3 = new PlanTextLambda(stringResolver3, 9);
                        LazyListBuilder.item(lazyList3, null, new RecomposableLambda(planTextLambda3, true, -428718669), 3);
                        ComposeRouteContent routeContent2 = new ComposeRouteContent(stringResolver3, mutableValueHolder7, 6);
                        LazyListBuilder.item(lazyList3, null, new RecomposableLambda(routeContent2, true, -986702732), 3);
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it3 = rewardsState.coupons.iterator();
                        // A blank filter keeps every coupon.
                        while (it3.hasNext()) {
                            Object next2 = it3.next();
                            RewardCoupon rewardCoupon = (RewardCoupon) next2;
                            // The filter value is read from the holder for each coupon, and a
                            // non-blank value keeps only coupons whose status equals it exactly.
                            // Example: filter "used" keeps a coupon with status "used" and drops
                            // one with "Used".
                            if (StringsKt.isBlank((String) mutableValueHolder7.getValue()) || Intrinsics.areEqual(rewardCoupon.status, (String) mutableValueHolder7.getValue())) {
                                arrayList2.add(next2);
                            }
                        }
                        // When the filter leaves nothing, an empty message is added, and the
                        // coupon list below contributes zero rows.
                        if (arrayList2.isEmpty()) {
                            PlanTextLambda planTextLambda4 = new PlanTextLambda(stringResolver3, 10);
                            LazyListBuilder.item(lazyList3, null, new RecomposableLambda(planTextLambda4, true, -1287750321), 3);
                        }
                        PropertyReader propertyReaderCreateConverter2 = new PropertyReader(20);
                        int size3 = arrayList2.size();
                        DispatchLambda dispatchLambda2 = new DispatchLambda(10, propertyReaderCreateConverter2, arrayList2);
                        EntryTypeLambda entryTypeLambda = new EntryTypeLambda(10, arrayList2);
                        CouponRowContent couponRowContent = new CouponRowContent(arrayList2, stringResolver3, mutableValueHolder8, 0);
                        lazyList3.items(size3, dispatchLambda2, entryTypeLambda, new RecomposableLambda(couponRowContent, true, -632812321));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: kind comes last, and the eight values fill captured0 through captured7
     * in argument order.
     */
    public SubscriptionSectionsLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.kind = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
        this.captured4 = obj5;
        this.captured5 = obj6;
        this.captured6 = obj7;
        this.captured7 = obj8;
    }
}
