/*
 * Packs the arguments of one of several composable calls into a single object, and g(obj, obj2)
 * unpacks them according to kind and runs the matching body. Each constructor puts its arguments
 * into the four Object slots and count in an order that belongs to its kind, and g casts the slots
 * back in that same order, so a constructor and its case must agree. Most kinds forward to another
 * composable and pass count|1 through lh6.b. Kinds 2, 3 and 7 build their layouts inline, and only
 * when composer.P accepts the low bits of obj2; otherwise they call S().
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ScreenContentLambda3 implements ComposableFunction {
    // Selects which composable body g() runs.
    public final int kind;
    /**
     * Holds either a value passed on as count|1 or, for kinds 2, 3, 6 and 7, a number that the
     * body shows or tests.
     */
    public final int count;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 8: the slots match what case 8 reads, with the function in third and the view model in
     * fourth.
     */
    public ScreenContentLambda3(StaffMeDto userSession, WalletUiState walletUiState, SearchViewModel2 vt, Action function0, int i) {
        this.kind = 8;
        this.first = userSession;
        this.second = walletUiState;
        this.fourth = vt;
        this.third = function0;
        this.count = i;
    }

    /**
     * Kind 2: complaints may be null, but needsPlan must not be, because case 2 reads its summary.
     */
    public ScreenContentLambda3(OwnerComplaints ownerComplaints, StringResolver stringResolver, List list, int i, NeedsPlan needsPlan) {
        this.kind = 2;
        this.first = ownerComplaints;
        this.second = stringResolver;
        this.third = list;
        this.count = i;
        this.fourth = needsPlan;
    }

    /**
     * kind comes from i2 and the String always goes to second. This is the layout read by case 0,
     * case 4, case 5 and the default branch.
     */
    public ScreenContentLambda3(String str, Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.second = str;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.count = i;
    }

    /**
     * Stores into the same slots as the previous constructor. Only the order of parameters
     * differs.
     */
    public ScreenContentLambda3(Object obj, String str, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = str;
        this.third = obj2;
        this.fourth = obj3;
        this.count = i;
    }

    /**
     * Kind 1: the two strings go to second and fourth, and case 1 passes them in that order.
     */
    public ScreenContentLambda3(String str, String str2, ek1 ek, Action function0, int i2) {
        this.kind = 1;
        this.second = str;
        this.fourth = str2;
        this.first = ek;
        this.third = function0;
        this.count = i2;
    }

    /**
     * Kind 3: first holds the names shown, third the text state, fourth the resolver and second
     * the hint text.
     */
    public ScreenContentLambda3(ArrayList arrayList, int i, MutableValue mutableState, StringResolver stringResolver, String str) {
        this.kind = 3;
        this.first = arrayList;
        this.count = i;
        this.third = mutableState;
        this.fourth = stringResolver;
        this.second = str;
    }

    /**
     * Kind 6: count is passed to countField as a plain value, not as count|1.
     */
    public ScreenContentLambda3(StringResolver stringResolver, int i, String str, qd2 qdVar, ValueCallback valueCallback, int i2) {
        this.kind = 6;
        this.first = stringResolver;
        this.count = i;
        this.second = str;
        this.fourth = qdVar;
        this.third = valueCallback;
    }

    /**
     * Kind 7: count is the quantity that the save button checks and passes to its click handler.
     */
    public ScreenContentLambda3(int i, ValueCallback valueCallback, bg2 mutableState, bg2 mutableState2, StringResolver stringResolver) {
        this.kind = 7;
        this.count = i;
        this.first = valueCallback;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = stringResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // An empty suffix, used in case 3 when there are 8 names or fewer.
        String str = "";
        // The sentinel that remembered values are compared against, to tell whether anything has
        // been stored yet.
        re2 empty = sb0.a;
        nd2 modifierVar = nd2.a;
        int i3 = this.count;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ek1 ek = (ek1) this.first;
                String str2 = (String) this.second;
                Action function0 = (Action) this.third;
                qd2 qdVar = (qd2) this.fourth;
                zb0 composer = (zb0) obj;
                ((Integer) obj2).getClass();
                ActionButtonsKt.actionButton(ek, str2, function0, qdVar, composer, lh6.b(i3 | 1));
                return unitValue;
            }
            case 1: {
                String str3 = (String) this.second;
                String str4 = (String) this.fourth;
                ek1 ek2 = (ek1) this.first;
                Action function02 = (Action) this.third;
                zb0 composer2 = (zb0) obj;
                ((Integer) obj2).getClass();
                ActionRowsKt.labeledAction(str3, str4, ek2, function02, composer2, lh6.b(i3 | 1));
                return unitValue;
            }
            case 2: {
                OwnerComplaints fc = (OwnerComplaints) this.first;
                StringResolver n33 = (StringResolver) this.second;
                List list2 = (List) this.third;
                NeedsPlan needsPlan = (NeedsPlan) this.fourth;
                zb0 composer3 = (zb0) obj;
                int intValue = (Integer) obj2;
                // The whole card, a column with 8 spacing and 14 padding, is emitted only when P
                // accepts these bits. Otherwise S() is called and nothing is drawn.
                if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                    sj spacing = new sj(8.0F, za.X);
                    qd2 padding3 = androidx.compose.foundation.layout.a.m(modifierVar, 14.0F);
                    a80 columnPolicy = y70.a(spacing, m60.Y, composer3, 6);
                    int keyHash = composer3.P;
                    tx3 localMap = composer3.n();
                    qd2 resolve = ci6.e(composer3, padding3);
                    pb0.h.getClass();
                    mc0 constructor = ob0.b;
                    // Each layout node follows the same steps. First b0, then m(constructor) when
                    // O is set or k0 otherwise. Then the node's policy, the local map, the key
                    // hash and the resolved modifier are written.
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.k0();
                    }
                    nb0 setPolicy = ob0.f;
                    rs5.c(composer3, setPolicy, columnPolicy);
                    nb0 setLocals = ob0.e;
                    rs5.c(composer3, setLocals, localMap);
                    nb0 setKeyHash = ob0.g;
                    // The key hash is rewritten only when O is set or the stored value differs
                    // from P.
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), keyHash)) {
                        ComposeUtils.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    nb0 setModifier = ob0.d;
                    rs5.c(composer3, setModifier, resolve);
                    es es1 = m60.W;
                    re4 rowPolicy = qe4.a(uj.a, es1, composer3, 48);
                    int keyHash2 = composer3.P;
                    tx3 localMap2 = composer3.n();
                    qd2 resolve2 = ci6.e(composer3, modifierVar);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.k0();
                    }
                    rs5.c(composer3, setPolicy, rowPolicy);
                    rs5.c(composer3, setLocals, localMap2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), keyHash2)) {
                        ComposeUtils.updateKeyHash(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    rs5.c(composer3, setModifier, resolve2);
                    // The icon uses alert colors when count is above 0 and calm colors when it is
                    // 0.
                    ProgressBarWithTrack.show(AppIcons.needsIcon(), i3 > 0 ? Palette.alert : Palette.calm, i3 > 0 ? Palette.alertSoft : Palette.calmSoft, 36.0F, composer3, 3072, 0);
                    ll6.a(composer3, androidx.compose.foundation.layout.d.r(modifierVar, 10.0F));
                    String filled2 = n33.localized("\u0906\u092a\u0915\u093e \u0907\u0902\u0924\u091c\u093c\u093e\u0930", "Needs you");
                    z71 textStyle3 = z71.Q;
                    long mutedColor = Palette.textMuted;
                    wv4 typographyLocal = tc5.a;
                    q75 titleStyle = ((sc5) composer3.l(typographyLocal)).i;
                    // Weight 1 with fill makes the label take the row's remaining width, which
                    // pushes the badge to the end.
                    y65.b(filled2, new LayoutWeightElement(1.0F, true), mutedColor, 0L, textStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196992, 0, 65496);
                    // The badge exists only for a positive count. Each branch opens its own Y
                    // group, and both are closed by the q(false) further down.
                    if (i3 > 0) {
                        composer3.Y(1524829368);
                        fs dm02 = m60.Q;
                        qd2 a7 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(eh6.b(modifierVar, ce4.a(999.0F)), Palette.alert, h94.a), 9.0F, 2.0F), "owner_needs_badge");
                        o82 boxPolicy = av.d(dm02, false);
                        int keyHash3 = composer3.P;
                        tx3 localMap3 = composer3.n();
                        qd2 resolve3 = ci6.e(composer3, a7);
                        composer3.b0();
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.k0();
                        }
                        rs5.c(composer3, setPolicy, boxPolicy);
                        rs5.c(composer3, setLocals, localMap3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.M(), keyHash3)) {
                            ComposeUtils.updateKeyHash(keyHash3, composer3, keyHash3, setKeyHash);
                        }
                        rs5.c(composer3, setModifier, resolve3);
                        // Caps the badge text: 5 shows "5", 99 shows "99", and 150 shows "99+".
                        y65.b(i3 > 99 ? "99+" : String.valueOf(i3), null, l70.c, 0L, textStyle3, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer3.l(typographyLocal)).n, composer3, 196992, 0, 65498);
                        composer3.q(true);
                    } else {
                        composer3.Y(1511488890);
                    }
                    // Closes the badge group, then q(true) closes the header row.
                    composer3.q(false);
                    composer3.q(true);
                    // The complaints line appears only when complaints are present and openCount
                    // is above 0. Every other path opens the same placeholder group.
                    if (fc != null) {
                        int overdue = fc.overdue;
                        int open = fc.open;
                        if (open > 0) {
                            composer3.Y(330336387);
                            // For example, open 3 and overdue 1 give the prefix, "3", the resolved
                            // "open complaints" text, then a separator, "1" and the past-hours
                            // text built from overdueHours. With open 1 the English text stays
                            // singular. The line turns alert colored only when overdue is above 0.
                            y65.b("\ud83d\ude1e " + open + " "
                                    + n33.localized("\u0936\u093f\u0915\u093e\u092f\u0924 \u0916\u0941\u0932\u0940", "open complaint".concat(open > 1 ? "s" : ""))
                                    + (overdue > 0 ? " \u00b7 \ud83d\udd34 " + overdue + " " + ExceptionFactory.localizedWithNumber("past ", fc.slaHours, "h", n33, "\u0926\u0947\u0930 \u0938\u0947") : ""),
                                    null, overdue > 0 ? Palette.alert : mutedColor, 0L, z71.P, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer3.l(typographyLocal)).k, composer3, 196608, 0, 65498);
                        } else {
                            composer3.Y(316538070);
                        }
                    } else {
                        composer3.Y(316538070);
                    }
                    composer3.q(false);
                    composer3.Y(-1513349923);
                    // Each element that e70.K(list2, 2) yields is printed as a bullet line holding
                    // its label.
                    Iterator iterator = CollectionsKt.take(list2, 2).iterator();
                    while (iterator.hasNext()) {
                        y65.b(Strings.concat("\u2022 ", ((OwnerGrowthAction) iterator.next()).title), null, Palette.textMuted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((sc5) composer3.l(tc5.a)).l, composer3, 384, 3120, 55290);
                    }
                    composer3.q(false);
                    // The all-clear line needs both count 0 and non-null complaints, so a missing
                    // complaints value shows neither this line nor the complaints line.
                    if (i3 == 0 && fc != null) {
                        composer3.Y(-1513342964);
                        y65.b("\u2705 ".concat(n33.localized("\u0905\u092d\u0940 \u0915\u0941\u091b \u092c\u093e\u0915\u0940 \u0928\u0939\u0940\u0902", "Nothing waiting on you")), null, Palette.positive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer3.l(tc5.a)).l, composer3, 384, 0, 65530);
                    } else {
                        composer3.Y(316538070);
                    }
                    composer3.q(false);
                    // needsPlan is dereferenced without a check, so kind 2 needs a non-null plan.
                    // The card is added only when summary is present.
                    OwnerWaStats summary = needsPlan.summary;
                    if (summary == null) {
                        composer3.Y(331156057);
                    } else {
                        composer3.Y(331156058);
                        OwnerDashboardKt.WhatsAppSummaryCard(n33, summary, composer3, 0);
                    }
                    composer3.q(false);
                    // Closes the outer column opened at the start of this case.
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return unitValue;
            }
            case 3: {
                ArrayList arrayList = (ArrayList) this.first;
                bg2 mutableState = (bg2) this.third;
                StringResolver n34 = (StringResolver) this.fourth;
                String str5 = (String) this.second;
                zb0 composer4 = (zb0) obj;
                int intValue = (Integer) obj2;
                if (composer4.P(intValue & 1, (intValue & 3) != 2)) {
                    sj spacing = new sj(8.0F, za.X);
                    // The column is built from a height-bounded modifier with 0 and 420 passed in,
                    // and then passed through sj6.f.
                    qd2 f7 = sj6.f(androidx.compose.foundation.layout.d.h(modifierVar, 0.0F, 420.0F, 1), sj6.e(composer4), true);
                    a80 columnPolicy = y70.a(spacing, m60.Y, composer4, 6);
                    int keyHash = composer4.P;
                    tx3 localMap = composer4.n();
                    qd2 resolve4 = ci6.e(composer4, f7);
                    pb0.h.getClass();
                    mc0 constructor = ob0.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.k0();
                    }
                    rs5.c(composer4, ob0.f, columnPolicy);
                    rs5.c(composer4, ob0.e, localMap);
                    nb0 setKeyHash = ob0.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), keyHash)) {
                        ComposeUtils.updateKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    rs5.c(composer4, ob0.d, resolve4);
                    // Joins what e70.K(arrayList, 8) yields with ", ". When there are more than 8
                    // names it adds " +N" with N = size − 8, so 11 names end in " +3". Otherwise
                    // the empty suffix is added.
                    y65.b(CollectionsKt.joinToString(CollectionsKt.take(arrayList, 8), ", ", "", "", -1, "...", null)
                            .concat(arrayList.size() > 8 ? Strings.concatCount(" +", arrayList.size() - 8) : str), null, Palette.textMuted, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer4.l(tc5.a)).k, composer4, 384, 0, 65530);
                    // The chip, drawn with CountLambda(n34, count), is shown only when count is
                    // positive.
                    if (i3 > 0) {
                        composer4.Y(1135058444);
                        long chipColor = Palette.alertSoft;
                        hz4.a(null, ce4.a(10.0F), chipColor, 0L, 0.0F, 0.0F, null, yh6.c(-797122295, new CountLambda(n34, i3, 0), composer4), composer4, 12583296, 121);
                    } else {
                        composer4.Y(1107775375);
                    }
                    composer4.q(false);
                    // The field shows the current value of mutableState, and the updater below
                    // writes edits back to it.
                    String str6 = (String) mutableState.getValue();
                    qd2 a12 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(modifierVar, 1.0F), "customers_delete_word");
                    boolean s2 = composer4.h(mutableState);
                    Object rememberedValue = composer4.M();
                    // The updater is rebuilt only when h reports that mutableState changed or
                    // nothing was stored yet. Otherwise the stored instance is reused.
                    if (s2 || rememberedValue == empty) {
                        rememberedValue = new StateUpdater(mutableState, 18);
                        composer4.h0(rememberedValue);
                    }
                    bu2.b(str6, (ValueCallback) rememberedValue, a12, false, null, yh6.c(-956461587, new HintLambda(2, n34, str5), composer4), null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1573248,
                            12582912, 8257464);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return unitValue;
            }
            case 4: {
                String str7 = (String) this.second;
                OwnerPlanPeriod ball = (OwnerPlanPeriod) this.first;
                Integer num = (Integer) this.third;
                StringResolver n35 = (StringResolver) this.fourth;
                zb0 composer5 = (zb0) obj;
                ((Integer) obj2).getClass();
                OwnerDashboard.ballSection(str7, ball, num, n35, composer5, lh6.b(i3 | 1));
                return unitValue;
            }
            case 5: {
                List list3 = (List) this.first;
                String str8 = (String) this.second;
                String str9 = (String) this.third;
                ValueCallback valueCallback = (ValueCallback) this.fourth;
                zb0 composer6 = (zb0) obj;
                ((Integer) obj2).getClass();
                OwnerFormsKt.choiceList(lh6.b(i3 | 1), composer6, valueCallback, str8, str9, list3);
                return unitValue;
            }
            case 6: {
                StringResolver n36 = (StringResolver) this.first;
                String str10 = (String) this.second;
                qd2 qdVar5 = (qd2) this.fourth;
                ValueCallback valueCallback2 = (ValueCallback) this.third;
                zb0 composer7 = (zb0) obj;
                ((Integer) obj2).getClass();
                // Unlike the forwarding kinds, this uses the fixed lh6.b(385) rather than count|1.
                int changed = lh6.b(385);
                OwnerFormsKt.countField(n36, this.count, str10, qdVar5, valueCallback2, composer7, changed);
                return unitValue;
            }
            case 7: {
                ValueCallback valueCallback3 = (ValueCallback) this.first;
                bg2 ds = (bg2) this.second;
                bg2 ds2 = (bg2) this.third;
                StringResolver n37 = (StringResolver) this.fourth;
                zb0 composer8 = (zb0) obj;
                int intValue = (Integer) obj2;
                if (composer8.P(intValue & 1, (intValue & 3) != 2)) {
                    // Save is enabled only when xw4.B is false for the text in ds and count is
                    // positive. Either condition failing disables it.
                    boolean enabled = !StringsKt.isBlank((String) ds.getValue()) && i3 > 0;
                    qd2 a13 = androidx.compose.ui.platform.a.a(modifierVar, "batch_save");
                    // Any change in the callback, either state or count forces a new handler, so
                    // the handler always captures the current count and states.
                    boolean s3 = composer8.h(valueCallback3) | composer8.h(ds) | composer8.f(i3) | composer8.h(ds2);
                    Object rememberedValue2 = composer8.M();
                    if (s3 || rememberedValue2 == empty) {
                        rememberedValue2 = new BatchSaveClick(valueCallback3, i3, ds, ds2);
                        composer8.h0(rememberedValue2);
                    }
                    t96.a((Action) rememberedValue2, a13, enabled, null, null, null, null, null, yh6.c(-2039942465, new LabelLambdas(n37, 17), composer8), composer8,
                            805306416, 504);
                } else {
                    composer8.S();
                }
                return unitValue;
            }
            case 8: {
                StaffMeDto userSession = (StaffMeDto) this.first;
                WalletUiState walletUiState = (WalletUiState) this.second;
                SearchViewModel2 vt = (SearchViewModel2) this.fourth;
                Action function04 = (Action) this.third;
                zb0 composer9 = (zb0) obj;
                ((Integer) obj2).getClass();
                WalletScreens.referralsSection(userSession, walletUiState, vt, function04, composer9, lh6.b(i3 | 1));
                return unitValue;
            }
            // Any kind not listed above lands here and is read as the vehicle-item layout, with
            // the String in second and the component in first.
            default: {
                String str11 = (String) this.second;
                AppComponent xt = (AppComponent) this.first;
                Action function05 = (Action) this.third;
                ValueCallback valueCallback4 = (ValueCallback) this.fourth;
                zb0 composer10 = (zb0) obj;
                ((Integer) obj2).getClass();
                AccountScreenKt.billSection(str11, (AuthRepository) xt, function05, valueCallback4, composer10, lh6.b(i3 | 1));
                return unitValue;
            }
        }
    }
}
