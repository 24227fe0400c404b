/*
 * Packs the arguments for one of three screen composables into shared slots, so the call can be
 * made later through ComposableFunction.invoke. Each constructor stores a kind (0, 1 or 2) and
 * spreads its arguments over first through seventh plus intArg and intArg2, with a different
 * layout per constructor. invoke casts the slots back according to kind. Kind 0 goes to
 * DateTimeFields.ZonedDateField, kind 1 goes to OwnerScreens.screen, and any other kind lays out
 * the staff profile rows inline. The casts in invoke must match the constructor layouts exactly,
 * or a ClassCastException follows.
 */
package unnamed;

import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentBuilder implements ComposableFunction {

    /**
     * Kind 0 puts onClick into third, the only slot typed FunctionBase, and resolver into fifth,
     * so the layout does not follow parameter order.
     */
    public ScreenContentBuilder(String title, ValueCallback onClick, StringResolver resolver, String subtitle, String hint, AddOnModifier modifier, TimeZone zone, int i, int idx) {
        this.kind = 0;
        this.first = title;
        this.third = onClick;
        this.fifth = resolver;
        this.second = subtitle;
        this.fourth = hint;
        this.sixth = modifier;
        this.seventh = zone;
        this.intArg = i;
        this.intArg2 = idx;
    }

    /**
     * Kind 1 puts state in fourth, action in fifth, content in sixth, body in seventh, and onClick
     * again in third.
     */
    public ScreenContentBuilder(String title, String subtitle, OwnerUiState state, Action action, ComposableFunction content, ComposeFunction3 body, ValueCallback onClick, int i, int idx) {
        this.kind = 1;
        this.first = title;
        this.second = subtitle;
        this.fourth = state;
        this.fifth = action;
        this.sixth = content;
        this.seventh = body;
        this.third = onClick;
        this.intArg = i;
        this.intArg2 = idx;
    }

    /**
     * In kind 2, expenseAction rather than teamAction fills third. intArg is the count shown in
     * the team row, and intArg2 is the number of offline updates.
     */
    public ScreenContentBuilder(StaffMeDto staff, int i, Action teamAction, Action cashAction, Action expenseAction, Action notificationsAction, int idx, Action offlineAction, MutableValueHolder cashState) {
        this.kind = 2;
        this.first = staff;
        this.intArg = i;
        this.second = teamAction;
        this.fourth = cashAction;
        this.third = expenseAction;
        this.fifth = notificationsAction;
        this.intArg2 = idx;
        this.sixth = offlineAction;
        this.seventh = cashState;
    }

    // kind selects which composable the stored arguments are forwarded to
    @Override
    public final Object invoke(Object composer, Object revision) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object seventhValue = seventh;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        kotlin.Function third = this.third;
        Object fourthValue = fourth;
        Object secondValue = second;
        int intArg = this.intArg;
        Object firstValue = first;
        switch (kind) {
            case 0:
            {
                String title = (String)firstValue;
                ValueCallback onClick = (ValueCallback)third;
                StringResolver resolver = (StringResolver)fifthValue;
                String subtitle = (String)secondValue;
                String hint = (String)fourthValue;
                AddOnModifier modifier = (AddOnModifier)sixthValue;
                TimeZone zone = (TimeZone)seventhValue;
                zb0 c = (zb0)composer;
                ((Integer)revision).getClass();
                // The lowest bit of intArg is forced on before ChangedFlags.update, so 6 becomes 7
                // and 7 stays 7.
                int j = ChangedFlags.update(intArg | 1);
                int k = intArg2;
                DateTimeFields.ZonedDateField(title, onClick, resolver,
                        subtitle, hint, modifier, zone, c, j, k);
                return unit;
            }
            case 1:
            {
                String title = (String)firstValue;
                String subtitle = (String)secondValue;
                OwnerUiState state = (OwnerUiState)fourthValue;
                Action action = (Action)fifthValue;
                ComposableFunction content = (ComposableFunction)sixthValue;
                ComposeFunction3 body = (ComposeFunction3)seventhValue;
                ValueCallback onClick = (ValueCallback)third;
                zb0 c = (zb0)composer;
                ((Integer)revision).getClass();
                int j = ChangedFlags.update(intArg | 1);
                int k = intArg2;

                OwnerScreens.screen(title, subtitle, state, action, content, body,
                        onClick, c, j, k);
                return unit;
            }
            default:
            {
                StaffMeDto staff = (StaffMeDto)firstValue;
                Action teamAction = (Action)secondValue;
                Action cashAction = (Action)fourthValue;
                Action expenseAction = (Action)third;
                Action notificationsAction = (Action)fifthValue;
                Action offlineAction = (Action)sixthValue;
                MutableValueHolder cashState = (MutableValueHolder)seventhValue;
                zb0 c = (zb0)composer;
                int intValue = (Integer)revision;
                zb0 composer2;
                int j;
                // P receives bit 0 of revision and whether bits 0 and 1 differ from 2: revision 2
                // gives P(0, false), revision 3 gives P(1, true) and revision 0 gives P(0, true).
                // When P returns false, only S runs and no rows are emitted.
                if (!c.P(intValue & 1, (intValue & 3) != 2)) {
                    c.S();
                    return unit;
                }
                a80 measurePolicy = ColumnLayouts.measurePolicy(Arrangements.spaceAroundArrangement, FontResolverFactory.alignStart, c, 0);
                composer2 = c;
                // j is read from the P field before the node setup, and it is used only in the
                // key-hash check below.
                j = composer2.P;
                tx3 compositionContext = c.n();

                AddOnModifier modifier = ModifierResolver.resolve(c, Modifier2.DEFAULT);

                composer2 = c;
                ComposeNode.Companion.getClass();
                ComposeNodeConstructor constructor = ComposeNodes.constructor;
                // After b0, m(constructor) runs when O is set and k0 runs otherwise. The
                // ComposableSlots.set calls for measure policy, locals, key hash and modifier come
                // only after this branch.
                composer2.b0();
                if (c.O) {
                    c.m(constructor);
                } else {
                    c.k0();
                }

                composer2 = c;
                ComposableSlots.set(composer2, ComposeNodes.setMeasurePolicy, measurePolicy);
                ComposableSlots.set(composer2, ComposeNodes.setLocals, compositionContext);
                ComposeNodeSetter setter = ComposeNodes.setKeyHash;
                // applyIndexedContent runs when O is set or when io1.c on M() and j returns false;
                // otherwise the key-hash setter is skipped.
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), j)) {
                    ComposeUtils2.applyIndexedContent(j, composer2, j, setter);
                }
                ComposableSlots.set(composer2, ComposeNodes.setModifier, modifier);
                // Each optional row below has the same shape: Y with its own key on the shown
                // branch, the shared key 2030133229 on the hidden one, and then q(false) on both
                // paths, so the Y and q calls pair up however the flags fall.
                if (staff.canViewTeam()) {


                    c.Y(2044805343);
                    // The subtitle shows intArg through withCount only when intArg is above zero;
                    // 0 or a negative value gives the fixed text.
                    AppScreensKt2.profileRow(24576, c, teamAction, TeamIcons.team(),
                            OrderFormatUtils.localized("टीम", "Team", c),
                            intArg > 0
                                    ? ExceptionFactory.withCount(" cash handover(s) to count · who did what", intArg)
                                    : "Who did what · stuck orders · cash to count",
                            "profile_team_row");

                    PackedFloatsKt.divider(null, 0.0F, Dimens.dividerColor,
                            c, 384, 3);
                } else {
                    c.Y(2030133229);
                }
                c.q(false);

                // The cash row appears when either canCollectCash() or the handlesCash field is
                // true.
                if (staff.canCollectCash() || staff.handlesCash) {
                    c.Y(2045562022);

                    ek1 icon = WalletIconHolder.accountBalanceWallet();
                    String title = OrderFormatUtils.localized(
                            "मेरी नकद जमा",
                            "My Cash Handover",
                            c);
                    String subtitle = OrderFormatUtils.localized(
                            "वसूली गई नकदी मैनेजर को दें",
                            "Cash you collected & hand over to the manager",
                            c);

                    // This follows the same h, M, h0 sequence as RememberHelpers.rememberWithKey,
                    // but only cashAction is passed to h. A changed cashState alone therefore does
                    // not produce a new ActionLambda while M returns a stored value.
                    boolean changed = c.h(cashAction);
                    Object cachedAction = c.M();
                    Action resolvedAction;
                    if (changed || cachedAction == ComposerDefaults.EMPTY) {
                        cachedAction = new ActionLambda(cashAction, cashState, 23);
                        c.h0(cachedAction);
                    }
                    resolvedAction = (Action) cachedAction;

                    AppScreensKt2.profileRow(24576, c, resolvedAction, icon, title, subtitle, "profile_cash_handover_row");

                    PackedFloatsKt.divider(null, 0.0F, Dimens.dividerColor, c, 384, 3);
                } else {
                    c.Y(2030133229);
                }
                c.q(false);
                if (staff.canExpense) {
                    c.Y(2046354134);
                    // The subtitle depends on role: DELIVERY staff get the fuel-or-material text,
                    // and every other role gets the longer shop-costs text.
                    AppScreensKt2.profileRow(24576, c, expenseAction, ReceiptIcons.receiptLong(),
                            OrderFormatUtils.localized("\u0916\u0930\u094d\u091a \u091c\u094b\u0921\u093c\u0947\u0902", "Add Expense", c),
                            staff.getRole() == StaffRole.DELIVERY
                                    ? "Fuel or material you paid for"
                                    : "Fuel, material, rent, salary and other shop costs",
                            "profile_expenses_row");

                    PackedFloatsKt.divider(null, 0.0F, Dimens.dividerColor, c, 384, 3);
                } else {
                    c.Y(2030133229);
                }
                c.q(false);

                // The notifications row has no condition and is emitted on every pass that gets
                // past the P check.
                AppScreensKt2.profileRow(24576, c, notificationsAction, PendingIcons.pending(),
                        OrderFormatUtils.localized("सूचनाएँ", "Notifications", c),
                        OrderFormatUtils.localized("नए काम और अलर्ट", "New work and alerts", c),
                        "profile_notifications_row");

                int offlineCount = intArg2;
                // Unlike the rows above, this one places its divider before the row, so when
                // intArg2 is 0 or less no divider trails the notifications row.
                if (offlineCount > 0) {
                    c.Y(2047705920);

                    PackedFloatsKt.divider(null, 0.0F, Dimens.dividerColor,
                            c, 384, 3);


                    AppScreensKt2.profileRow(24576, c, offlineAction, DeleteOutlineIconCache.deleteOutline(),
                            OrderFormatUtils.localized("\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0905\u092a\u0921\u0947\u091f \u092c\u093e\u0915\u0940",
                                    "Offline updates waiting", c),
                            ExceptionFactory.withCount(" update(s) will send when you are online",
                                    offlineCount
                            ),
                            "profile_settings_row");
                } else {
                    c.Y(2030133229);
                }
                c.q(false);
                // q(true) pairs with the b0 call above and comes after all four q(false) calls for
                // the optional rows.
                c.q(true);
                return unit;
            }
        }
    }

    /**
     * What each slot holds depends on kind; the constructors show which argument goes where.
     */
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int intArg;
    public final int intArg2;
    /**
     * Values 0 and 1 each select their own branch in invoke, and any other value runs the
     * profile-row branch.
     */
    public final int kind;
}
