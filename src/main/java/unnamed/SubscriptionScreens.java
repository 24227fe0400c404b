/*
 * Builds owner subscription sections on a Composer. Every render method folds per-argument bits
 * into a dirty mask, taken from the caller's $dirty and from boolean composer queries. The mask
 * goes to P, whose result chooses between drawing and calling S. At the end the method stores a
 * block, built from its original arguments and the incoming $dirty, in the scope from u().
 * Remembered MutableState objects go both to the displayed content and to dismiss callbacks, so a
 * callback can change what a later pass shows. renderOfferCard decides what to show and hands the
 * card to renderOwnerOffer; readIntState and clampToFloatArray are standalone helpers.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Composable sections of the owner subscription screens: plan section, price line,
 * offer cards, offer list and the WhatsApp wallet card.
 */
public abstract class SubscriptionScreens {

    /**
     * Shows nothing when the plan has no subscription; otherwise shows one sheet, the add-on offer
     * when matrix yields an available tier and no add-on is active yet, else the standard sheet.
     * All three exits store a SectionsBlock that differs only in its last argument: 0 for no
     * subscription, 2 for the add-on sheet, and 1 for the standard sheet or a skipped pass.
     */
    public static final void renderPlanSection(OwnerPlanCard plan, StringResolver str, Action onPayAll, Action onPayContacts, AddOnState matrix, Action onBuyAddon, Composer $composer, int $dirty) {
        // offerForAddon starts as matrix and is cleared when the add-on path does not apply, while
        // matrix itself stays intact for the later null check and the sheet content.
        AddOnState offerForAddon = matrix;
        $composer.Z(1687185137);
        // Bit pairs per argument, the higher one taken when the query returns true: plan 2/4, str
        // 16/32, onPayContacts 1024/2048, matrix 8192/16384, onBuyAddon 65536/131072.
        int dirty = $dirty | ($composer.j(plan) ? 4 : 2) | ($composer.h(str) ? 32 : 16) | ($composer.j(onPayContacts) ? 2048 : 1024) | ($composer.j(matrix) ? 16384 : 8192)
                | ($composer.j(onBuyAddon) ? 131072 : 65536);
        RecomposeScope scope;
        SectionsBlock block;
        // 0x12493 selects bit 0 and the low bit of each field. If every query returns false, dirty
        // holds 74770, and with bit 128 from $dirty it equals 74898, so the second argument to P
        // is false.
        if ($composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            $composer.U();
            if (($dirty & 1) != 0 && !$composer.A()) {
                $composer.S();
            }
            $composer.r();
            UserSubscription subscription = plan.subscription;
            // Without a subscription nothing is drawn; this early exit still stores a block whose
            // last argument is 0.
            if (subscription == null) {
                scope = $composer.u();
                if (scope != null) {
                    block = new SectionsBlock(plan, str, onPayAll, onPayContacts, matrix, onBuyAddon, $dirty, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            // isLimit is true only when status equals "limit"; both branches pass it into the
            // fifth argument of ActionSheet.show.
            boolean isLimit = Intrinsics.areEqual(subscription.status, "limit");
            AddOnTier tier;
            if (matrix != null) {
                NumberFormat currencyFormat = PriceFormats.currencyFormat;
                boolean active = matrix.active;
                OfferKind addon = OfferKind.ADDON;
                String addonKey = "ai_voice";
                OfferKind kind;
                // The add-on kind needs all of these: the matrix is active, its type is "addon",
                // it is eligible, its addonId is not "ai_voice", and its tier list holds at least
                // one available tier. An empty list, or one with no available tier, falls through
                // to RECHARGE.
                kindResolved: {
                    noTier: {
                        if (active && Intrinsics.areEqual(matrix.type, "addon") && matrix.eligible && !Intrinsics.areEqual(matrix.addonId, "ai_voice")) {
                            List tiers = matrix.tiers;
                            if (tiers != null && !tiers.isEmpty()) {
                                Iterator iterator = tiers.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noTier;
                                    }
                                } while (!((AddOnTier) iterator.next()).available);
                                kind = addon;
                                break kindResolved;
                            }
                        }
                    }
                    kind = OfferKind.RECHARGE;
                }
                // offerForAddon survives only for the add-on kind on a subscription without an
                // active add-on. For example, an eligible matrix with addonActive true still leads
                // to the standard sheet.
                if (kind != addon || subscription.addonActive) {
                    offerForAddon = null;
                }
                if (offerForAddon != null) {
                    Iterable tiers = offerForAddon.tiers;
                    // addonKey stays "ai_voice" when the matrix addonId equals "ai" and becomes
                    // "ai" for any other addonId; the search below prefers a tier with that id.
                    if (!Intrinsics.areEqual(offerForAddon.addonId, "ai")) {
                        addonKey = "ai";
                    }
                    // Prefer an available tier matching the addon key, else any available tier.
                    Iterator iterator = tiers.iterator();
                    Object found;
                    AddOnTier candidate;
                    // First pass: the first tier whose id equals addonKey and that is available;
                    // found is null if the iterator runs out.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (AddOnTier) found;
                    } while (!Intrinsics.areEqual(candidate.id, addonKey) || !candidate.available);
                    tier = (AddOnTier) found;
                    // The fallback takes the first available tier in list order. The add-on kind
                    // already required an available tier in this same list, so the fallback finds
                    // one whenever it runs, and tier is non-null on this path.
                    if (tier == null) {
                        Iterator fallbackIterator = tiers.iterator();
                        while (true) {
                            Object next;
                            if (fallbackIterator.hasNext()) {
                                next = fallbackIterator.next();
                                if (!((AddOnTier) next).available) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            tier = (AddOnTier) next;
                            break;
                        }
                    }
                } else {
                    tier = null;
                }
            } else {
                tier = null;
            }
            // With a tier, the add-on sheet is shown. onBuyAddon and the tier go to the first
            // content lambda, and the tier and matrix to the last one. The exit stores a block
            // whose last argument is 2.
            if (matrix != null && tier != null) {
                $composer.Y(-1069178871);
                ActionSheet.show(onPayAll, ComposableLambdas.lambda(619244496, new ComposeBlock(onBuyAddon, str, tier, 16), $composer), null, ComposableLambdas.lambda(1146638546, new TitleBlock(onPayContacts, onPayAll, str), $composer),
                        ComposableLambdas.lambda(1410335571, new ToggleBlock(isLimit, str, 4), $composer), ComposableLambdas.lambda(1674032596, new ComposeScreenLambda5(subscription, str, tier, matrix, 8), $composer), false,
                        false, $composer, 224310, 196);
                $composer.q(false);
                scope = $composer.u();
                if (scope != null) {
                    block = new SectionsBlock(plan, str, onPayAll, onPayContacts, matrix, onBuyAddon, $dirty, 2);
                    scope.d = block;
                    return;
                }
                return;
            }
            // Standard sheet for every other case: no matrix, the recharge kind, or an add-on that
            // is already active. onPayContacts and subscription go to the first content lambda,
            // onPayAll to the first argument and the fourth-argument lambda, and plan to the last
            // lambda.
            $composer.Y(-1078210287);
            $composer.q(false);
            ActionSheet.show(onPayAll, ComposableLambdas.lambda(440092405, new ComposeBlock(onPayContacts, subscription, str, 17), $composer), null, ComposableLambdas.lambda(938649207, new OwnerScreenContent(onPayAll, str, 3), $composer),
                    ComposableLambdas.lambda(1187927608, new ComposeScreenContent(isLimit, subscription, str, 4), $composer), ComposableLambdas.lambda(1437206009, new ComposeBlock(subscription, str, plan, 18), $composer), false,
                    false, $composer, 224310, 196);
        } else {
            $composer.S();
        }
        scope = $composer.u();
        if (scope == null) {
            return;
        }
        // Reached after the standard sheet or after S(); the stored block carries last argument 1.
        block = new SectionsBlock(plan, str, onPayAll, onPayContacts, matrix, onBuyAddon, $dirty, 1);
        scope.d = block;
    }

    /**
     * Shows the price breakdown: first payment including setup, then the monthly amount.
     */
    public static final void renderPriceLine(double firstPayment, double recurring, StringResolver str, Composer $composer, int $dirty) {
        $composer.Z(589741308);
        // Fields: firstPayment 2/4, recurring 16/32, str 128/256. If every query returns false,
        // dirty is 146, which matches (dirty & 0x93) exactly, so P receives false as its second
        // argument.
        int dirty = $dirty | ($composer.d(firstPayment) ? 4 : 2) | ($composer.d(recurring) ? 32 : 16) | ($composer.h(str) ? 256 : 128);
        if ($composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // A recurring amount above zero gives two lines. Zero, negative or NaN falls to the
            // single-line branch, since NaN > 0.0 is false.
            if (recurring > 0.0) {
                $composer.Y(-1727806756);
                String firstLabel = str.localized("\u092a\u0939\u0932\u0940 \u092c\u093e\u0930", "First payment");
                String setupLabel = str.localized("\u090f\u0915 \u092c\u093e\u0930 \u0938\u0947\u091f\u0905\u092a \u0938\u092e\u0947\u0924",
                        "includes one-time setup");
                // The amounts are summed before truncating. With firstPayment 499.0 and recurring
                // 199.0, 698 follows the "First payment" label and 199 follows the separator, then
                // the setup label. (int) drops fractions, so 499.9 + 199.0 prints 698.
                AppText.text(StringConcat.appendAll(new StringBuilder().append(firstLabel).append(" \u20b9").append((int) (firstPayment + recurring))
                        .append(" \u00b7 \u20b9").append((int) recurring), " ", setupLabel), null, ColorPalette.primaryText, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                // The second line shows firstPayment alone after the "then every month" label, so
                // with the numbers above it ends in 499. Its style is smallText from the
                // ColorScheme obtained with ColorSchemeKey.local.
                String monthlyLine = str.localized("\u092b\u093f\u0930 \u0939\u0930 \u092e\u0939\u0940\u0928\u0947", "then every month")
                        + " \u20b9" + (int) firstPayment;
                TypeStyle style = ((ColorScheme) $composer.l(ColorSchemeKey.local)).smallText;
                AppText.text(monthlyLine, null, ColorPalette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 384, 0, 65530);
                $composer.q(false);
            } else {
                $composer.Y(-1727480915);
                // Single line: the truncated firstPayment, a slash and the localized "month" text;
                // for example, 299.5 shows 299.
                AppText.text("\u20b9" + (int) firstPayment + "/" + str.localized("\u092e\u0939\u0940\u0928\u093e", "month"), null, ColorPalette.primaryText, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                $composer.q(false);
            }
        } else {
            $composer.S();
        }
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            // The stored block takes the incoming $dirty, not the computed mask.
            scope.d = new PriceLineBlock(firstPayment, recurring, str, $dirty);
        }
    }

    /**
     * Shows a promotional offer if one applies, otherwise the trial/fees offer for the owner.
     */
    public static final void renderOfferCard(OwnerPromoOffer offer, boolean pricingLocked, OwnerPlanCard plan, StringResolver str, Tracker preferenceManager, ValueCallback perfContext, Action change, Composer $composer, int $dirty) {
        $composer.Z(-1797548106);
        int dirty;
        // Each field is queried only while the caller left its bits at zero; otherwise the
        // caller's bits are kept. Fields: offer 6, pricingLocked 0x30, plan 0x180, str 0xc00,
        // preferenceManager 0x6000, perfContext 0x30000, change 0x180000.
        if (($dirty & 6) == 0) {
            dirty = ($composer.h(offer) ? 4 : 2) | $dirty;
        } else {
            dirty = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            dirty |= $composer.i(pricingLocked) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            dirty |= $composer.j(plan) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            dirty |= $composer.h(str) ? 2048 : 1024;
        }
        if (($dirty & 0x6000) == 0) {
            dirty |= $composer.j(preferenceManager) ? 16384 : 8192;
        }
        if ((0x30000 & $dirty) == 0) {
            dirty |= $composer.j(perfContext) ? 131072 : 65536;
        }
        int changedFlags = (0x180000 & $dirty) == 0 ? dirty | ($composer.j(change) ? 1048576 : 524288) : dirty;
        RecomposeScope scope;
        OfferCardBlock block;
        scheduled: {
            // P gets false as its second argument only when bit 0 is clear and all bits of 0x92492
            // (599186) are set, that is, when every field holds just its low bit.
            if ($composer.P(changedFlags & 1, (0x92493 & changedFlags) != 599186)) {
                // Every exit stores an OfferCardBlock whose last argument marks the exit. The
                // values are 0 for no tracker, 2 for hidden, 3 for a snoozed promotion, 4 for a
                // shown promotion, 5 for no eligible plan, 6 for no fees, 7 for a snoozed generic
                // offer, and 1 for a shown generic offer or a skipped pass.
                if (preferenceManager == null) {
                    scope = $composer.u();
                    if (scope != null) {
                        block = new OfferCardBlock(offer, pricingLocked, plan, str, preferenceManager, perfContext, change, $dirty, 0);
                        break scheduled;
                    }
                    return;
                }
                // hiddenState starts as false, and both dismiss callbacks below receive it. Once
                // it reads true, the method exits with 2 before drawing any card.
                Object remembered = $composer.M();
                EmptyMarker empty = ComposerConstants.empty;
                if (remembered == empty) {
                    remembered = StateFactory.create(Boolean.FALSE);
                    $composer.h0(remembered);
                }
                MutableState hiddenState = (MutableState) remembered;
                if ((Boolean) hiddenState.getValue()) {
                    scope = $composer.u();
                    if (scope != null) {
                        block = new OfferCardBlock(offer, pricingLocked, plan, str, preferenceManager, perfContext, change, $dirty, 2);
                        break scheduled;
                    }
                    return;
                }
                if (offer != null) {
                    $composer.Y(-1103034441);
                    // Each promotion gets its own dismissal key, so offer id abc gives
                    // "promo_abc_x". isSnoozed is asked with that key and the offer's dismissDays.
                    String dismissKey = StringConcat.concat("promo_", offer.id, "_x");
                    if (preferenceManager.isSnoozed(dismissKey, offer.dismissDays)) {
                        $composer.q(false);
                        scope = $composer.u();
                        if (scope != null) {
                            block = new OfferCardBlock(offer, pricingLocked, plan, str, preferenceManager, perfContext, change, $dirty, 3);
                            break scheduled;
                        }
                        return;
                    }
                    // The promotion's dismiss callback is rebuilt when the query on the tracker or
                    // on the key returns true, or when M() gives the empty marker. This keeps it
                    // paired with the current tracker and key.
                    boolean keyChanged = $composer.j(preferenceManager) | $composer.h(dismissKey);
                    Object onDismiss = $composer.M();
                    if (keyChanged || onDismiss == empty) {
                        onDismiss = new CallbackTask(preferenceManager, dismissKey, hiddenState, 21);
                        $composer.h0(onDismiss);
                    }
                    // changedFlags >> 9 & 0xe moves the str field (0xc00) into renderOwnerOffer's
                    // first field, so 2048 becomes 4. 0x180 fills the content field so
                    // renderOwnerOffer does not query it, and the onDismiss field is left zero so
                    // it is queried there.
                    renderOwnerOffer(str, (Action) onDismiss, ComposableLambdas.lambda(845091907, new PromoOfferContent(offer, perfContext), $composer), $composer, changedFlags >> 9 & 0xe | 0x180);
                    $composer.q(false);
                    scope = $composer.u();
                    if (scope != null) {
                        block = new OfferCardBlock(offer, pricingLocked, plan, str, preferenceManager, perfContext, change, $dirty, 4);
                        break scheduled;
                    }
                    return;
                }
                $composer.Y(-1108230196);
                $composer.q(false);
                // Without a promotion, the generic offer needs all of these: pricingLocked true, a
                // plan, a non-blank ownerId and an empty activePlanId(). Any failure exits with 5.
                if (!pricingLocked || plan == null || StringsKt.isBlank(plan.ownerId) || plan.activePlanId().length() > 0) {
                    scope = $composer.u();
                    if (scope != null) {
                        block = new OfferCardBlock(offer, pricingLocked, plan, str, preferenceManager, perfContext, change, $dirty, 5);
                        break scheduled;
                    }
                    return;
                }
                // A trial plan qualifies even without fees; any other plan type needs fees, or the
                // method exits with 6.
                boolean isTrial = Intrinsics.areEqual(plan.planType, "trial");
                OwnerUpsell fees = plan.upsell;
                if (!isTrial && fees == null) {
                    scope = $composer.u();
                    if (scope != null) {
                        block = new OfferCardBlock(offer, pricingLocked, plan, str, preferenceManager, perfContext, change, $dirty, 6);
                        break scheduled;
                    }
                    return;
                }
                // The generic offer uses the fixed key "offer_hidden" with 7 days, apart from the
                // per-promotion keys.
                if (preferenceManager.isSnoozed("offer_hidden", 7)) {
                    scope = $composer.u();
                    if (scope != null) {
                        block = new OfferCardBlock(offer, pricingLocked, plan, str, preferenceManager, perfContext, change, $dirty, 7);
                        break scheduled;
                    }
                    return;
                }
                boolean trackerChanged = $composer.j(preferenceManager);
                Object onDismiss = $composer.M();
                if (trackerChanged || onDismiss == empty) {
                    // Only the tracker query forces a rebuild here, since this callback carries no
                    // key. It shares hiddenState with the promotion callback.
                    onDismiss = new PromoBlock(preferenceManager, hiddenState, 1);
                    $composer.h0(onDismiss);
                }
                renderOwnerOffer(str, (Action) onDismiss, ComposableLambdas.lambda(-1156858186, new OwnerOfferContent(isTrial, str, plan, fees, change), $composer), $composer, changedFlags >> 9 & 0xe | 0x180);
            } else {
                $composer.S();
            }
            scope = $composer.u();
            if (scope == null) {
                return;
            }
            block = new OfferCardBlock(offer, pricingLocked, plan, str, preferenceManager, perfContext, change, $dirty, 1);
        }
        scope.d = block;
    }

    /**
     * Renders an owner-specific offer card on a translucent accent background.
     */
    public static final void renderOwnerOffer(StringResolver str, Action onDismiss, ActionBlockBase content, Composer $composer, int $dirty) {
        $composer.Z(1677924492);
        int dirty;
        // Fields: str 6, onDismiss 0x30, content 0x180, each queried only when the caller left it
        // zero. renderOfferCard presets str and content, so only onDismiss is queried on that
        // path.
        if (($dirty & 6) == 0) {
            dirty = ($composer.h(str) ? 4 : 2) | $dirty;
        } else {
            dirty = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            dirty |= $composer.j(onDismiss) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            dirty |= $composer.j(content) ? 256 : 128;
        }
        if ($composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The background is ColorPalette.accent passed through withAlpha with 0.35. The card's
            // content lambda receives str, onDismiss and content together.
            long background = ColorConstants.withAlpha(0.35F, ColorPalette.accent);
            ScreenKit.card(androidx.compose.ui.platform.a.a(ModifierRoot.empty, "owner_offer"), background, null,
                    ComposableLambdas.lambda(2145074337, new ComposeBlock(str, onDismiss, content, 15), $composer), $composer, 3126, 4);
        } else {
            $composer.S();
        }
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new OwnerOfferBlock(str, onDismiss, content, $dirty, 7);
        }
    }

    /**
     * Renders the offer list sheet for WhatsApp-first pricing.
     */
    public static final void renderOfferList(StaffMeDto shop, ListConfig config, boolean pricingLocked, Block2 onStartWhatsAppConnect, ComposableContent onOpenWhatsApp, ValueCallback perfContext, Composer $composer, int $dirty) {
        $composer.Z(-703282679);
        // Fields: shop 2/4, config 16/32, onStartWhatsAppConnect 1024/2048, onOpenWhatsApp
        // 8192/16384, perfContext 65536/131072. If every query returns false, dirty equals 74770
        // and matches (0x12413 & dirty), so P gets false.
        int dirty = $dirty | ($composer.j(shop) ? 4 : 2) | ($composer.j(config) ? 32 : 16) | ($composer.j(onStartWhatsAppConnect) ? 2048 : 1024) | ($composer.j(onOpenWhatsApp) ? 16384 : 8192)
                | ($composer.j(perfContext) ? 131072 : 65536);
        if ($composer.P(dirty & 1, (0x12413 & dirty) != 74770)) {
            // Four saveable states are set up in order: step, shop, leads and topup. stepState
            // reaches all four sheet lambdas, while the shop, leads and topup states go to the
            // first and last ones.
            StringResolver str = ScreenKit.strings(shop);
            Object[] stepKeys = new Object[0];
            Object stepInit = $composer.M();
            EmptyMarker empty = ComposerConstants.empty;
            if (stepInit == empty) {
                stepInit = new SerializerFactory(24);
                $composer.h0(stepInit);
            }
            MutableState stepState = (MutableState) ComposeStateHelper.saveable(stepKeys, null, (Action) stepInit, $composer, 0, 6);
            Object[] shopKeys = new Object[0];
            boolean shopChanged = $composer.j(shop);
            Object shopInit = $composer.M();
            // Only the shop initializer depends on an argument, so only it is rebuilt when the
            // shop query returns true. The others are built only when M() returns the empty
            // marker.
            if (shopChanged || shopInit == empty) {
                shopInit = new ShopNameInit(shop);
                $composer.h0(shopInit);
            }
            MutableState shopState = (MutableState) ComposeStateHelper.saveable(shopKeys, null, (Action) shopInit, $composer, 0, 6);
            Object[] leadsKeys = new Object[0];
            Object leadsInit = $composer.M();
            if (leadsInit == empty) {
                leadsInit = new SerializerFactory(25);
                $composer.h0(leadsInit);
            }
            MutableState leadsState = (MutableState) ComposeStateHelper.saveable(leadsKeys, null, (Action) leadsInit, $composer, 0, 6);
            Object[] topupKeys = new Object[0];
            Object topupInit = $composer.M();
            if (topupInit == empty) {
                topupInit = new SerializerFactory(26);
                $composer.h0(topupInit);
            }
            MutableState topupState = (MutableState) ComposeStateHelper.saveable(topupKeys, null, (Action) topupInit, $composer, 0, 6);
            Object selectedRemembered = $composer.M();
            if (selectedRemembered == empty) {
                // Preselect the first configured entry, if any.
                CoroutineScopeHolder initial = new CoroutineScopeHolder();
                selectedRemembered = initial;
                // An empty ids list leaves selected empty. Later config changes do not reseed it,
                // because this block runs only when M() returns the empty marker.
                String firstId = (String) CollectionsKt.firstOrNull(config.selection.ids);
                if (firstId != null) {
                    initial.add(firstId);
                }
                $composer.h0(selectedRemembered);
            }
            CoroutineScopeHolder selected = (CoroutineScopeHolder) selectedRemembered;
            Object extraRemembered = $composer.M();
            if (extraRemembered == empty) {
                // extra starts empty; selected and extra both go to the first and last sheet
                // lambdas.
                extraRemembered = new CoroutineScopeHolder();
                $composer.h0(extraRemembered);
            }
            CoroutineScopeHolder extra = (CoroutineScopeHolder) extraRemembered;
            Object onDismiss = $composer.M();
            if (onDismiss == empty) {
                onDismiss = new ArrayDescriptorFactory(12);
                $composer.h0(onDismiss);
            }
            ActionSheet.show((Action) onDismiss,
                    ComposableLambdas.lambda(-1375751291, new BillingComposable((MutableValueHolder) stepState, onStartWhatsAppConnect, (MutableValueHolder) shopState, (MutableValueHolder) leadsState, (MutableValueHolder) topupState, onOpenWhatsApp, perfContext, selected, extra, str), $composer),
                    null, ComposableLambdas.lambda(-866972477, new ReadyBlock(stepState, perfContext, str), $composer), ComposableLambdas.lambda(-612583070, new ActionBlock(str, stepState, 3), $composer),
                    ComposableLambdas.lambda(-358193663, new OnboardingStepBody(stepState, str, shopState, leadsState, topupState, config, selected, extra, 1), $composer), false, false, $composer, 1797174,
                    132);
        } else {
            $composer.S();
        }
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new OfferListBlock(shop, config, pricingLocked, onStartWhatsAppConnect, onOpenWhatsApp, perfContext, $dirty);
        }
    }

    /**
     * The state must hold a Number, or the cast throws ClassCastException; a Double of 3.7 comes
     * back as 3.
     */
    public static final int readIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void renderWalletSection(StaffMeDto shop, ShopInfo wallet, CompanyState apiConfig, Action onOpenWallet, ValueCallback onOpenTeam, Action onAddNumber, Action onRecharge, Action onSelectNumber, Action onSyncWhatsApp, Action onOpenSettings, String phoneNumber,
            Composer $composer, int $dirty) {
        $composer.Z(12935608);
        int dirty;
        // Ten argument fields, from shop (6) up to onOpenSettings (0x30000000), are queried only
        // when the caller left them zero. phoneNumber gets its own value, phoneDirty, which is 4
        // when its query returns true and 2 otherwise.
        if (($dirty & 6) == 0) {
            dirty = ($composer.j(shop) ? 4 : 2) | $dirty;
        } else {
            dirty = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            dirty |= $composer.h(wallet) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            dirty |= $composer.j(apiConfig) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            dirty |= $composer.j(onOpenWallet) ? 2048 : 1024;
        }
        if (($dirty & 0x6000) == 0) {
            dirty |= $composer.j(onOpenTeam) ? 16384 : 8192;
        }
        if ((0x30000 & $dirty) == 0) {
            dirty |= $composer.j(onAddNumber) ? 131072 : 65536;
        }
        if ((0x180000 & $dirty) == 0) {
            dirty |= $composer.j(onRecharge) ? 1048576 : 524288;
        }
        if ((0xc00000 & $dirty) == 0) {
            dirty |= $composer.j(onSelectNumber) ? 8388608 : 4194304;
        }
        if (($dirty & 0x6000000) == 0) {
            dirty |= $composer.j(onSyncWhatsApp) ? 67108864 : 33554432;
        }
        if (($dirty & 0x30000000) == 0) {
            dirty |= $composer.j(onOpenSettings) ? 536870912 : 268435456;
        }
        int phoneDirty = $composer.h(phoneNumber) ? 4 : 2;
        // The second argument to P is false only when bit 0 is clear, every field shows just its
        // low bit (0x12492492), and phoneDirty is 2. A true phoneNumber query alone makes it true,
        // since 4 & 3 is 0.
        if ($composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (phoneDirty & 3) != 2)) {
            StringResolver str = ScreenKit.strings(shop);
            // onOpenWallet's field is 0x1c00, and it equals 2048 when its query returned true or
            // the caller passed exactly that bit; the StartEffect is then rebuilt. The key handed
            // to launched is the constant UnitValue.value, not onOpenWallet.
            boolean openWalletChanged = (dirty & 0x1c00) == 2048;
            Object effect = $composer.M();
            EmptyMarker empty = ComposerConstants.empty;
            if (openWalletChanged || effect == empty) {
                effect = new StartEffect(onOpenWallet, null, 4);
                $composer.h0(effect);
            }
            EffectUtils.launched($composer, (Block2) effect, Unit.INSTANCE);
            // numberState is saveable with wallet.shopContactPhone as its key, and its WorkerTask
            // initializer is rebuilt when the wallet field equals 32. Both wallet and apiConfig
            // must be non-null here.
            Object[] numberKeys = {wallet.shopContactPhone};
            boolean walletChanged = (dirty & 0x70) == 32;
            Object numberInit = $composer.M();
            if (walletChanged || numberInit == empty) {
                numberInit = new WorkerTask(10, wallet);
                $composer.h0(numberInit);
            }
            MutableState numberState = (MutableState) ComposeStateHelper.saveable(numberKeys, null, (Action) numberInit, $composer, 0, 6);
            Object dialogRemembered = $composer.M();
            // dialogVisible starts false and goes to the card content next to onAddNumber, so that
            // content can open the dialog below.
            if (dialogRemembered == empty) {
                dialogRemembered = StateFactory.create(Boolean.FALSE);
                $composer.h0(dialogRemembered);
            }
            MutableState dialogVisible = (MutableState) dialogRemembered;
            OwnerWaStatus waStatus = apiConfig.waStatus;
            ScreenKit.card(androidx.compose.ui.platform.a.a(ModifierRoot.empty, "owner_wa_card"), 0L, null,
                    ComposableLambdas.lambda(415831309, new WhatsAppConnectionContent(waStatus, str, phoneNumber, onSyncWhatsApp, wallet, onSelectNumber, onOpenSettings, (StateHolder) numberState, onOpenTeam, (OwnerUiState) apiConfig, onAddNumber, (StateHolder) dialogVisible), $composer), $composer, 3078, 6);
            // When dialogVisible reads true, a second sheet is shown. Its dismiss Callback,
            // PromptLambda and ActionBlock get dialogVisible, and onRecharge is reached only
            // through PromptLambda.
            if ((Boolean) dialogVisible.getValue()) {
                $composer.Y(-1175262314);
                Object onDismiss = $composer.M();
                if (onDismiss == empty) {
                    onDismiss = new Callback(dialogVisible, 3);
                    $composer.h0(onDismiss);
                }
                ActionSheet.show((Action) onDismiss, ComposableLambdas.lambda(-1935421225, new PromptLambda(onRecharge, dialogVisible, str, 1), $composer), null,
                        ComposableLambdas.lambda(1009135961, new ActionBlock(dialogVisible, str, 4), $composer), ComposableLambdas.lambda(-1813552742, new PromptDialogLambda(str, 15), $composer),
                        ComposableLambdas.lambda(-341274149, new PromptDialogLambda(str, 16), $composer), false, false, $composer, 224310, 196);
            } else {
                $composer.Y(-1195576118);
            }
            $composer.q(false);
        } else {
            $composer.S();
        }
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new WalletSectionBlock(shop, wallet, apiConfig, onOpenWallet, onOpenTeam, onAddNumber, onRecharge, onSelectNumber, onSyncWhatsApp, onOpenSettings, phoneNumber, $dirty);
        }
    }

    /**
     * Clamps the value to [0, 1] and stores it at the index; stores NaN and returns 0
     * when the value lay outside the range by more than a small tolerance.
     */
    public static final int clampToFloatArray(float value, float[] output, int index) {
        float clamped = 0.0F;
        // Written as !(value < 0) so that NaN passes through. NaN is neither below 0 nor above 1,
        // and |NaN - NaN| > tolerance is false, so NaN is stored and 0 returned.
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // 1.000001F clamps to 1.0 with a difference under 1.05e-06, so it stores 1.0 and returns
        // 1. 1.5 clamps to 1.0 and differs by 0.5, so it stores NaN and returns 0; -0.5 likewise.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        // output must have room at index, or the store throws ArrayIndexOutOfBoundsException.
        output[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }
}
