/*
 * Renders one of two Compose sections, chosen by kind: the constructor that is used fixes kind,
 * and invoke branches on it. Kind 0 draws one of three things: a plan reminder card, priced from
 * the one-month price of the active tier; an autopay note; or nothing. Kind 1 draws the wallet
 * settings column. That column has an auto-use toggle, editable pay/get package rows, a referral
 * toggle with two amount fields, a coupon referral toggle, and either a save button or a read-only
 * note. Both kinds share the same fields, so a field's meaning depends on kind, and each branch
 * casts the fields to its own types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * The composer arrives as invoke's first argument and an Integer as its second; every other input
 * is fixed at construction.
 */
public final class WalletSettingsContent implements ComposableFunction {

    /**
     * 0 for the plan reminder constructor and 1 for the wallet constructor; invoke treats any
     * value other than 0 as the wallet branch.
     */
    public final int kind;
    public final StringResolver strings;
    /**
     * In kind 0 this is isOwner, which the reminder card needs together with a plan id. In kind 1
     * it is gateVerified, which is passed to every toggle and text field and chooses between the
     * save button and the read-only note.
     */
    public final boolean canEdit;
    public final MutableValueHolder primaryState;
    /**
     * Kind 0 stores an Integer plan id here. Kind 1 stores the CoroutineScopeHolder that is
     * iterated as the package list and handed to the row updaters.
     */
    public final Object planIdOrPackages;
    /**
     * Kind 0 passes this to the reminder card. In kind 1, false shows the pay/get warning and also
     * keeps save disabled.
     */
    public final boolean valid;
    /**
     * Kind 0 passes this holder to the reminder actions. Kind 1 reads it as a Boolean that
     * controls the referral toggle and the two referral amount fields.
     */
    public final MutableValueHolder secondaryState;
    public final Object ownerStateOrWallet;
    /**
     * Kind 0 stores a nullable OwnerPlanCard here; kind 1 stores a holder read as the coupon
     * referral Boolean.
     */
    public final Object planCardOrCouponState;
    /**
     * In kind 0 this must be true, together with ready, for the autopay note to appear. In kind 1,
     * true disables the save button.
     */
    public final boolean busy;
    /**
     * In kind 1 this lets save stay enabled while the referral toggle is on.
     */
    public final boolean ready;
    public final Object staffOrSaveHandler;
    /**
     * Kind 0 stores the Tracker here; kind 1 stores the ArrayList passed to WalletSettingsSaver.
     */
    public final Object trackerOrRows;
    /**
     * Kind 0 stores a String here; kind 1 stores the holder for the first referral amount.
     */
    public final Object textOrFirstAmount;
    /**
     * Kind 0 stores the optional note text; kind 1 stores the holder for the second referral
     * amount.
     */
    public final Object noteOrSecondAmount;

    /**
     * Parameter names do not match the field names. The assignments below are the mapping that
     * case 0 of invoke relies on when it casts the fields back.
     */
    public WalletSettingsContent(boolean isOwner, Integer currentPlanId, OwnerUiState ownerPlans, OwnerPlanCard activePlan, StaffMeDto planInfo, boolean showUpgrade, StringResolver resources, Tracker onUpgradeClick, MutableValueHolder canAccessDashboard, String packageVerifyStatus, MutableValueHolder planNote, boolean autoApproveBookings, boolean isOwnerOnThisShop, String statusNote) {
        this.kind = 0;
        this.canEdit = isOwner;
        this.planIdOrPackages = currentPlanId;
        this.ownerStateOrWallet = ownerPlans;
        this.planCardOrCouponState = activePlan;
        this.staffOrSaveHandler = planInfo;
        this.valid = showUpgrade;
        this.strings = resources;
        this.trackerOrRows = onUpgradeClick;
        this.primaryState = canAccessDashboard;
        this.textOrFirstAmount = packageVerifyStatus;
        this.secondaryState = planNote;
        this.busy = autoApproveBookings;
        this.ready = isOwnerOnThisShop;
        this.noteOrSecondAmount = statusNote;
    }


    /**
     * Kind 1 constructor. invoke reads these values by their field position, not by parameter
     * name. For example, stripeAccountId and supportPhone end up read as Boolean toggle states.
     */
    public WalletSettingsContent(StringResolver resources, boolean gateVerified, MutableValueHolder stripeAccountId, CoroutineScopeHolder updatedRows, boolean copiedAccount, MutableValueHolder supportPhone, WalletSettings walletInfo, MutableValueHolder isAddDialogVisible, boolean isRootScreenVisible, boolean isPackageVerifyVisible, ValueCallback packageEditor, ArrayList onUpdated, MutableValueHolder content, MutableValueHolder phoneMsg) {
        this.kind = 1;
        this.strings = resources;
        this.canEdit = gateVerified;
        this.primaryState = stripeAccountId;
        this.planIdOrPackages = updatedRows;
        this.valid = copiedAccount;
        this.secondaryState = supportPhone;
        this.ownerStateOrWallet = walletInfo;
        this.planCardOrCouponState = isAddDialogVisible;
        this.busy = isRootScreenVisible;
        this.ready = isPackageVerifyVisible;
        this.staffOrSaveHandler = packageEditor;
        this.trackerOrRows = onUpdated;
        this.textOrFirstAmount = content;
        this.noteOrSecondAmount = phoneMsg;
    }

    /**
     * obj must be a zb0 and obj2 an Integer, or the casts throw ClassCastException; both branches
     * return UnitValue.instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Two composable bodies share this class; kind selects which one runs.
        switch (this.kind) {
            // Case 0 expects the field types set by the first constructor.
            case 0: {
                Integer num = (Integer) this.planIdOrPackages;
                OwnerUiState ownerUiState = (OwnerUiState) this.ownerStateOrWallet;
                OwnerPlanCard ownerPlanCard = (OwnerPlanCard) this.planCardOrCouponState;
                StaffMeDto staffMeDto = (StaffMeDto) this.staffOrSaveHandler;
                Tracker tracker = (Tracker) this.trackerOrRows;
                String str = (String) this.textOrFirstAmount;
                String str2 = (String) this.noteOrSecondAmount;
                zb0 composer = (zb0) obj;
                int intValue = (Integer) obj2;
                // P gets the low bit of obj2 and whether its two low bits differ from 2. For
                // example, obj2 = 2 gives 0 and false. When P returns false, only S is called and
                // nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.canEdit;
                    MutableValueHolder mutableValueHolder = this.primaryState;
                    MutableValueHolder mutableValueHolder2 = this.secondaryState;
                    // The reminder card needs both canEdit and a non-null plan id. Otherwise the
                    // code falls through to the autopay note check.
                    if (z && num != null) {
                        composer.Y(1289172178);
                        // ownerUiState is dereferenced without a check, so it must be non-null on
                        // this path.
                        PlanInfo planInfo2 = ownerUiState.planFull;
                        PlanCatalog planCatalog = planInfo2 != null ? planInfo2.catalog : null;
                        PlanPrice planPrice = null;
                        if (planCatalog != null) {
                            // Picks the first tier whose active flag is set. obj3 stays null when
                            // the list is empty or no tier is active.
                            Iterator it = planCatalog.tiers.iterator();
                            Object obj3;
                            while (true) {
                                if (!it.hasNext()) {
                                    obj3 = null;
                                    break;
                                }
                                obj3 = it.next();
                                if (((PlanTier) obj3).active) {
                                    break;
                                }
                            }
                            PlanTier planTier = (PlanTier) obj3;
                            if (planTier != null) {
                                Iterable iterable = planTier.prices;
                                // A null prices list, like a missing catalog or tier, leaves
                                // planPrice null.
                                if (iterable != null) {
                                    // the first price with a cycle of 1
                                    for (Object price : iterable) {
                                        if (((PlanPrice) price).months == 1) {
                                            planPrice = (PlanPrice) price;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        String str3;
                        // The card's name is used unless it is null or xw4.B returns true for it;
                        // in every other case staffMeDto.planFull is used. So staffMeDto must be
                        // non-null whenever that fallback is reached.
                        if (ownerPlanCard != null) {
                            str3 = ownerPlanCard.name;
                            if (str3 != null) {
                                if (StringsKt.isBlank(str3)) {
                                    str3 = null;
                                }
                                if (str3 == null) {
                                    str3 = staffMeDto.planFull;
                                }
                            } else {
                                str3 = staffMeDto.planFull;
                            }
                        } else {
                            str3 = staffMeDto.planFull;
                        }
                        // num was checked non-null above, so unboxing it cannot throw here.
                        int planId = num;
                        OwnerOffer planOffer = planPrice != null ? planPrice.offer : null;
                        // Discounted amount: an amount of 499.0 with a discount of 100.0 gives
                        // 399.0. Both this value and the next one are null when no one-month price
                        // was found.
                        Double valueOf = planPrice != null ? Double.valueOf(planPrice.amount - planPrice.discount) : null;
                        Double valueOf2 = planPrice != null ? Double.valueOf(planPrice.amount) : null;
                        // The action is rebuilt only when the j/h checks on tracker and
                        // mutableValueHolder return true, or when M returns
                        // ComposerDefaults.empty. The new object goes to h0; otherwise the object
                        // from M is reused.
                        boolean g = composer.j(tracker) | composer.h(mutableValueHolder);
                        Object M2 = composer.M();
                        if (g || M2 == ComposerDefaults.empty) {
                            M2 = new TrackerStateAction(tracker, mutableValueHolder, 0);
                            composer.h0(M2);
                        }
                        Action action = (Action) M2;
                        // This action depends on four inputs, so any of them changing produces a
                        // new PlanRemindSeenTask, built with mode 0.
                        boolean g2 = composer.j(tracker) | composer.h(mutableValueHolder) | composer.h(str) | composer.h(mutableValueHolder2);
                        Object M3 = composer.M();
                        if (g2 || M3 == ComposerDefaults.empty) {
                            M3 = new PlanRemindSeenTask(tracker, mutableValueHolder, str, mutableValueHolder2, 0);
                            composer.h0(M3);
                        }
                        Action action2 = (Action) M3;
                        // The third action is keyed only on str and the second holder, matching
                        // the two values it is built from.
                        boolean g3 = composer.h(str) | composer.h(mutableValueHolder2);
                        Object M4 = composer.M();
                        if (g3 || M4 == ComposerDefaults.empty) {
                            M4 = new DeferredStateSetter(str, mutableValueHolder2, 24);
                            composer.h0(M4);
                        }
                        // valueOf is the discounted amount and valueOf2 the full amount. These two
                        // prices and planOffer are all null together when no active tier has a
                        // one-month price.
                        PlanCards.renderReminderShimmer(str3, planId, this.valid, planOffer, valueOf, valueOf2, this.strings, action, action2, (Action) M4, composer, 0);
                        composer.q(false);
                    } else {
                        // The note needs busy and ready both true, and str2 non-null with xw4.B
                        // returning false for it. Otherwise the branch draws nothing.
                        if (this.busy && this.ready && str2 != null && !StringsKt.isBlank(str2)) {
                            composer.Y(1289900678);
                            AddOnModifier c = androidx.compose.ui.platform.a.a(Modifier2.base, "owner_autopay_note");
                            boolean changed = composer.j(tracker) | composer.h(mutableValueHolder) | composer.h(str) | composer.h(mutableValueHolder2);
                            Object remembered = composer.M();
                            if (changed || remembered == ComposerDefaults.empty) {
                                // Same inputs as the reminder's second action, but built with mode
                                // 1.
                                remembered = new PlanRemindSeenTask(tracker, mutableValueHolder, str, mutableValueHolder2, 1);
                                composer.h0(remembered);
                            }
                            // The note text str2 is wrapped in NoteContent and given as the box
                            // content, with the remembered task as its action.
                            OrderFormatUtils.ProgressIconBox(c, 0L, (Action) remembered, ComposableLambdaFactory.create(-6828651, new NoteContent(str2, 27), composer), composer, 3078, 2);
                        } else {
                            composer.Y(1271728788);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here and expects the field types set by the second
            // constructor.
            default: {
                CoroutineScopeHolder packages = (CoroutineScopeHolder) this.planIdOrPackages;
                WalletSettings walletInfo = (WalletSettings) this.ownerStateOrWallet;
                MutableValueHolder mutableValueHolder3 = (MutableValueHolder) this.planCardOrCouponState;
                ValueCallback saveHandler = (ValueCallback) this.staffOrSaveHandler;
                ArrayList arrayList = (ArrayList) this.trackerOrRows;
                MutableValueHolder mutableValueHolder4 = (MutableValueHolder) this.textOrFirstAmount;
                MutableValueHolder mutableValueHolder5 = (MutableValueHolder) this.noteOrSecondAmount;
                zb0 composer2 = (zb0) obj;
                int intValue2 = (Integer) obj2;
                Alignment3 alignment3 = Alignment3.defaultAlignment;
                // Same P check as case 0; when it fails, only S runs.
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AddOnModifier a = androidx.compose.foundation.layout.a.m(Modifier2.base, 14.0f);
                    a80 k = ColumnLayout.columnPolicy(new sj(10.0f, alignment3), FontResolverFactory.columnAlignment, composer2, 6);
                    int i = composer2.P;
                    tx3 n = composer2.n();
                    AddOnModifier modifier = ModifierResolver.getModifier(composer2, a);
                    ComposeNode.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodes.factory;
                    // When O is true a node is built from the factory; otherwise k0 runs. Measure
                    // policy, locals and modifier are applied after that. The key setter runs when
                    // O is true or when the stored value differs from i. The same sequence repeats
                    // below for each row.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    ComposableSlots.updateStateIfChanged(composer2, ComposeNodes.measurePolicySetter, k);
                    ComposableSlots.updateStateIfChanged(composer2, ComposeNodes.localMapSetter, n);
                    ComposeNodeSetter composeNodeSetter = ComposeNodes.keySetter;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i))) {
                        ComposeUtils2.applyIndexedContent(i, composer2, i, composeNodeSetter);
                    }
                    ComposableSlots.updateStateIfChanged(composer2, ComposeNodes.modifierSetter, modifier);
                    StringResolver stringResolver = this.strings;
                    String text = stringResolver.localized("\u0928\u090f \u092c\u093f\u0932 \u092a\u0930 Wallet \u0905\u092a\u0928\u0947 \u0906\u092a \u0932\u0917\u0947", "Use wallet on new bills automatically");
                    String text2 = stringResolver.localized("\u091c\u092e\u093e \u0939\u094b \u0924\u094b \u092c\u093f\u0932 \u0909\u0938\u0940 \u0938\u0947 \u0915\u091f\u0947", "If the customer has money in the wallet, the bill is paid from it");
                    MutableValueHolder mutableValueHolder6 = this.primaryState;
                    // Unboxing throws NullPointerException if the holder does not contain a
                    // Boolean.
                    boolean booleanValue = (Boolean) mutableValueHolder6.getValue();
                    boolean g5 = composer2.h(mutableValueHolder6);
                    Object M5 = composer2.M();
                    if (g5 || M5 == ComposerDefaults.empty) {
                        // Each Boolean or text holder gets its own HolderValueSetter wrapper with a distinct
                        // code (19 to 23). That wrapper is the change callback for the matching
                        // control.
                        M5 = new HolderValueSetter(mutableValueHolder6, 19);
                        composer2.h0(M5);
                    }
                    boolean z = this.canEdit;
                    // The fourth argument is canEdit, so this toggle follows the same edit rule as
                    // every other control.
                    WalletScreens.settingRow(text, text2, booleanValue, z, "wallet_auto_use", (ValueCallback) M5, composer2, 24576);
                    PackedFloatsKt.BackgroundBox(null, 0.0f, 0L, composer2, 0, 7);
                    TextComposable.text(stringResolver.localized("\u092a\u0948\u0915\u0947\u091c (\u20b9X \u0926\u0947\u0902 \u2192 \u20b9Y \u092a\u093e\u090f\u0901)", "Packages (pay \u20b9X \u2192 get \u20b9Y)"), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    composer2.Y(-1814575633);
                    // Walks the package list with a running index; i2 holds the next index.
                    StateListIterator listCursor = (StateListIterator) packages.listIterator();
                    int i2 = 0;
                    while (true) {
                        if (!listCursor.hasNext()) {
                            break;
                        }
                        Object next = listCursor.next();
                        int i3 = i2 + 1;
                        // i2 goes negative only after wrapping past Integer.MAX_VALUE, so for any
                        // real list this branch is skipped.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry is a nu3 pair: L is shown in the first field of the row and M
                        // in the second.
                        Pair pair = (Pair) next;
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        re4 h = ExceptionFactory.rowPolicy(8.0f, alignment3, FontResolverFactory.rowAlignment, composer2, 54);
                        int i4 = composer2.P;
                        tx3 n2 = composer2.n();
                        AddOnModifier modifier2 = ModifierResolver.getModifier(composer2, Modifier2.base);
                        ComposeNode.companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor2 = ComposeNodes.factory;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(composeNodeConstructor2);
                        } else {
                            composer2.k0();
                        }
                        ComposableSlots.updateStateIfChanged(composer2, ComposeNodes.measurePolicySetter, h);
                        ComposableSlots.updateStateIfChanged(composer2, ComposeNodes.localMapSetter, n2);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNodes.keySetter;
                        // The index is copied before i2 advances, so the updaters and the remover
                        // capture this row's position.
                        int i5 = i2;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i4))) {
                            ComposeUtils2.applyIndexedContent(i4, composer2, i4, composeNodeSetter2);
                        }
                        ComposableSlots.updateStateIfChanged(composer2, ComposeNodes.modifierSetter, modifier2);
                        js1 keyboardOptions = new js1(0, 3, 0, 123);
                        AddOnModifier a2 = WeightScope.instance.weighted(Modifier2.base, 1.0f, true);
                        // The first field's updater is keyed on the list, the index and the other
                        // field's text. It is also built with str2, so an edit here carries the
                        // row's current second value along with it.
                        boolean P2 = composer2.h(packages) | composer2.f(i5) | composer2.h(str2);
                        Object M6 = composer2.M();
                        if (P2 || M6 == ComposerDefaults.empty) {
                            M6 = new PackageFieldUpdater(packages, i5, str2, 0);
                            composer2.h0(M6);
                        }
                        FormField.textField(str, (ValueCallback) M6, a2, z, null, ComposableLambdaFactory.create(762553048, new LabelContent(stringResolver, 6), composer2), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer2, 1572864, 12779520, 8224688);
                        js1 keyboardOptions2 = new js1(0, 3, 0, 123);
                        AddOnModifier a3 = WeightScope.instance.weighted(Modifier2.base, 1.0f, true);
                        // The mirror case: the second field's updater gets str, the first field's
                        // current text, and mode 1.
                        boolean P3 = composer2.h(packages) | composer2.f(i5) | composer2.h(str);
                        Object M7 = composer2.M();
                        if (P3 || M7 == ComposerDefaults.empty) {
                            M7 = new PackageFieldUpdater(packages, i5, str, 1);
                            composer2.h0(M7);
                        }
                        FormField.textField(str2, (ValueCallback) M7, a3, z, null, ComposableLambdaFactory.create(-114865599, new LabelContent(stringResolver, 7), composer2), null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, composer2, 1572864, 12779520, 8224688);
                        // The remove button appears only when editing is allowed; when it is not,
                        // the row has just the two fields.
                        if (z) {
                            composer2.Y(1750979456);
                            boolean P4 = composer2.h(packages) | composer2.f(i5);
                            Object M8 = composer2.M();
                            if (P4 || M8 == ComposerDefaults.empty) {
                                // ListItemRemover is bound to this row's index i5 and rebuilt when
                                // the list or the index changes.
                                M8 = new ListItemRemover(packages, i5, 1);
                                composer2.h0(M8);
                            }
                            ButtonViews.textButton((Action) M8, null, false, null, null, null, WalletSingletons.removeContent, composer2, 805306368, 510);
                            composer2.q(false);
                        } else {
                            composer2.Y(-1579843440);
                            composer2.q(false);
                        }
                        composer2.q(true);
                        i2 = i3;
                    }
                    composer2.q(false);
                    // The add button needs editing rights and fewer than 8 packages. With 7 rows
                    // it is shown; with 8 it is hidden.
                    if (!z || packages.size() >= 8) {
                        composer2.Y(-442120241);
                        composer2.q(false);
                    } else {
                        composer2.Y(-1814545409);
                        boolean g6 = composer2.h(packages);
                        Object M9 = composer2.M();
                        if (g6 || M9 == ComposerDefaults.empty) {
                            // The adder is keyed only on the list, so one instance serves for as
                            // long as packages is unchanged.
                            M9 = new ListItemAdder(packages, 1);
                            composer2.h0(M9);
                        }
                        ButtonViews.textButton((Action) M9, androidx.compose.ui.platform.a.a(Modifier2.base, "wallet_add_pkg"), false, null, null, null, ComposableLambdaFactory.create(1135078747, new ReferralSheetLambda(stringResolver, 18), composer2), composer2, 805306416, 508);
                        composer2.q(false);
                    }
                    boolean z2 = this.valid;
                    // When valid is true nothing is drawn here; when it is false, the pay/get
                    // limit warning is shown in the caption style.
                    if (z2) {
                        composer2.Y(-442120241);
                        composer2.q(false);
                    } else {
                        composer2.Y(-1814539029);
                        TextComposable.text(stringResolver.localized("\u092a\u093e\u090f\u0901 \u2265 \u0926\u0947\u0902, \u0914\u0930 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u0938\u0947 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u0926\u094b\u0917\u0941\u0928\u093e", "Get must be at least Pay and at most double"), null, Dimens.warningText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer2.l(LocalKeys.textStyles)).captionStyle, composer2, 384, 0, 65530);
                        composer2.q(false);
                    }
                    PackedFloatsKt.BackgroundBox(null, 0.0f, 0L, composer2, 0, 7);
                    String a4 = stringResolver.localized("\u0930\u0947\u092b\u093c\u0930\u0932 \u0907\u0928\u093e\u092e (Wallet \u092e\u0947\u0902)", "Referral reward (into wallet)");
                    String a5 = stringResolver.localized("\u092a\u0941\u0930\u093e\u0928\u093e \u0917\u094d\u0930\u093e\u0939\u0915 \u0928\u092f\u093e \u0932\u093e\u090f: \u092a\u0939\u0932\u093e \u092c\u093f\u0932 \u092d\u0930\u0924\u0947 \u0939\u0940 \u0926\u094b\u0928\u094b\u0902 \u0915\u094b \u0907\u0928\u093e\u092e", "A regular brings a friend: both get the reward once the first bill is paid");
                    MutableValueHolder mutableValueHolder7 = this.secondaryState;
                    // The referral toggle reads secondaryState, the same holder that later gates
                    // the amount fields and the save rule.
                    boolean booleanValue2 = (Boolean) mutableValueHolder7.getValue();
                    boolean g7 = composer2.h(mutableValueHolder7);
                    Object M10 = composer2.M();
                    if (g7 || M10 == ComposerDefaults.empty) {
                        M10 = new HolderValueSetter(mutableValueHolder7, 22);
                        composer2.h0(M10);
                    }
                    WalletScreens.settingRow(a4, a5, booleanValue2, z, "wallet_referral_on", (ValueCallback) M10, composer2, 24576);
                    // The holder is read again after the row is drawn. The two amount fields exist
                    // only while the referral toggle is on.
                    boolean booleanValue3 = (Boolean) mutableValueHolder7.getValue();
                    if (booleanValue3) {
                        re4 h2 = BoxLayoutHelper.measurePolicy(ComposeUtils2.spacedArrangement(composer2, -1814520115, 8.0f, alignment3), FontResolverFactory.alternateRowAlignment, composer2, 6);
                        int i6 = composer2.P;
                        tx3 n3 = composer2.n();
                        AddOnModifier modifier3 = ModifierResolver.getModifier(composer2, Modifier2.base);
                        ComposeNode.companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor3 = ComposeNodes.factory;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(composeNodeConstructor3);
                        } else {
                            composer2.k0();
                        }
                        ComposableSlots.updateStateIfChanged(composer2, ComposeNodes.measurePolicySetter, h2);
                        ComposableSlots.updateStateIfChanged(composer2, ComposeNodes.localMapSetter, n3);
                        ComposeNodeSetter composeNodeSetter3 = ComposeNodes.keySetter;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i6))) {
                            ComposeUtils2.applyIndexedContent(i6, composer2, i6, composeNodeSetter3);
                        }
                        ComposableSlots.updateStateIfChanged(composer2, ComposeNodes.modifierSetter, modifier3);
                        // Both amount holders must contain Strings, or the casts throw
                        // ClassCastException.
                        String str3 = (String) mutableValueHolder4.getValue();
                        js1 keyboardOptions4 = new js1(0, 9, 0, 123);
                        AddOnModifier a6 = WeightScope.instance.weighted(Modifier2.base, 1.0f, true);
                        boolean g8 = composer2.h(mutableValueHolder4);
                        Object M11 = composer2.M();
                        if (g8 || M11 == ComposerDefaults.empty) {
                            M11 = new HolderValueSetter(mutableValueHolder4, 23);
                            composer2.h0(M11);
                        }
                        FormField.textField(str3, (ValueCallback) M11, a6, z, null, ComposableLambdaFactory.create(407864002, new LabelContent(stringResolver, 4), composer2), null, null, null, null, null, null, false, null, keyboardOptions4, null, true, 0, 0, null, null, composer2, 1572864, 12779520, 8224688);
                        String str4 = (String) mutableValueHolder5.getValue();
                        js1 keyboardOptions5 = new js1(0, 9, 0, 123);
                        AddOnModifier a7 = WeightScope.instance.weighted(Modifier2.base, 1.0f, true);
                        boolean g9 = composer2.h(mutableValueHolder5);
                        Object M12 = composer2.M();
                        if (g9 || M12 == ComposerDefaults.empty) {
                            M12 = new HolderValueSetter(mutableValueHolder5, 20);
                            composer2.h0(M12);
                        }
                        FormField.textField(str4, (ValueCallback) M12, a7, z, null, ComposableLambdaFactory.create(555885483, new LabelContent(stringResolver, 5), composer2), null, null, null, null, null, null, false, null, keyboardOptions5, null, true, 0, 0, null, null, composer2, 1572864, 12779520, 8224688);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.Y(-442120241);
                        composer2.q(false);
                    }
                    PackedFloatsKt.BackgroundBox(null, 0.0f, 0L, composer2, 0, 7);
                    String a8 = stringResolver.localized("\u092a\u0941\u0930\u093e\u0928\u093e \u0915\u0942\u092a\u0928 \u0935\u093e\u0932\u093e \u0930\u0947\u092b\u093c\u0930\u0932", "Old coupon referral (REF- codes)");
                    // walletInfo and its couponReferral are dereferenced without checks, so both
                    // must be non-null.
                    WalletCouponReferral walletCouponReferral = walletInfo.couponReferral;
                    // Both wordings are built from the same two amounts, friendDiscount and
                    // referrerReward, each passed through LayoutUtils.formatDecimal.
                    String a9 = stringResolver.localized(ou.l("\u0926\u094b\u0938\u094d\u0924 \u0915\u094b \u20b9", LayoutUtils.formatDecimal(walletCouponReferral.friendDiscount), " \u091b\u0942\u091f, \u092d\u0947\u091c\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u094b \u20b9", LayoutUtils.formatDecimal(walletCouponReferral.referrerReward)), ou.l("Friend gets \u20b9", LayoutUtils.formatDecimal(walletCouponReferral.friendDiscount), " off, referrer \u20b9", LayoutUtils.formatDecimal(walletCouponReferral.referrerReward)));
                    boolean booleanValue4 = (Boolean) mutableValueHolder3.getValue();
                    boolean g10 = composer2.h(mutableValueHolder3);
                    Object M13 = composer2.M();
                    if (g10 || M13 == ComposerDefaults.empty) {
                        M13 = new HolderValueSetter(mutableValueHolder3, 21);
                        composer2.h0(M13);
                    }
                    WalletScreens.settingRow(a8, a9, booleanValue4, z, "wallet_coupon_referral", (ValueCallback) M13, composer2, 24576);
                    // Editors get the save button; everyone else gets a muted caption instead.
                    if (z) {
                        composer2.Y(-414303445);
                        // Save is enabled when busy is false, valid is true, and either the
                        // referral toggle is off or ready is true. For example, busy false, valid
                        // true, referral on and ready false gives false.
                        boolean z5 = !this.busy && z2 && (!(Boolean) mutableValueHolder7.getValue() || this.ready);
                        AddOnModifier a10 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(Modifier2.base, 1.0f), 48.0f), "wallet_settings_save");
                        // The saver is rebuilt whenever the handler, the list or any of the five
                        // holders changes. The list is checked through j and the rest through h.
                        boolean h3 = composer2.h(saveHandler) | composer2.h(mutableValueHolder6) | composer2.j(arrayList) | composer2.h(mutableValueHolder7) | composer2.h(mutableValueHolder4) | composer2.h(mutableValueHolder5) | composer2.h(mutableValueHolder3);
                        Object M14 = composer2.M();
                        if (h3 || M14 == ComposerDefaults.empty) {
                            // The saver gets the handler, the list and all five state holders, so
                            // it can read their latest values when pressed.
                            M14 = new WalletSettingsSaver(saveHandler, arrayList, mutableValueHolder6, mutableValueHolder7, mutableValueHolder4, mutableValueHolder5, mutableValueHolder3);
                            composer2.h0(M14);
                        }
                        ButtonViews.button((Action) M14, a10, z5, null, null, null, null, null, ComposableLambdaFactory.create(173252591, new ReferralSheetLambda(stringResolver, 17), composer2), composer2, 805306416, 504);
                        composer2.q(false);
                    } else {
                        composer2.Y(-1814461240);
                        // Shown in place of the save button when canEdit is false.
                        TextComposable.text(stringResolver.localized("\u0938\u093f\u0930\u094d\u092b\u093c \u0926\u0941\u0915\u093e\u0928 \u092e\u093e\u0932\u093f\u0915 \u092c\u0926\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902", "Only the shop owner can change these"), null, Dimens.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer2.l(LocalKeys.textStyles)).captionStyle, composer2, 384, 0, 65530);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
