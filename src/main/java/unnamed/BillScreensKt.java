/*
 * Composable screens for bills, expenses and an order receipt, plus a helper that adds numeric
 * values. BillsScreen keeps two remembered strings. It turns the second one into a query filter
 * and, for staff without financial access, into a locally filtered list. It then hands both lists,
 * the state holders and the callbacks to one content lambda inside a padded surface. Every
 * composable uses the same protocol: open a restart group, fold each parameter's changed state
 * into a flag word, run or skip the body, then register a block that calls the function again with
 * the same arguments.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class BillScreensKt {
    /**
     * Draws one bill as a full-width card tagged with the bill number. The card's content lambda
     * gets the bill, both flags, both actions, the staff record and a derived flag for a due
     * amount that is zero or less.
     */
    public static final void BillCard(StaffMeDto staffMeDto, boolean z, BillListItemDto billListItemDto, boolean z2, Action action, Action action2, Composer composer, int i) {
        composer.startRestartGroup(-375017843);
        // Each parameter adds one of two bit values to the incoming flags: the higher one when the
        // composer reports it changed, the lower one when it did not. For example, a changed bill
        // adds 256 and an unchanged one adds 128.
        int i2 = i | (composer.changedInstance(staffMeDto) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(billListItemDto) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024)
                | (composer.changedInstance(action) ? 16384 : 8192) | (composer.changedInstance(action2) ? 131072 : 65536);
        // The body runs only when shouldExecute allows it for the low flag bit and for whether any
        // parameter bit differs from the all-unchanged pattern. Otherwise the previous output is
        // kept through skipToGroupEnd.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            // For example, due 0.0 or -5.0 gives true and due 12.5 gives false.
            boolean z3 = billListItemDto.due <= 0.0d;
            CornerShape shape = CornerShapes.rounded(16.0f);
            Border border = BorderFactory.create(1.0f, Dimens.BORDER_COLOR);
            Modifier modifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), false, null, null, action, 7);
            // The test tag is "bill_card_" followed by the bill number, so each card can be found
            // by its number. The card has a 16-unit rounded shape, a 1-unit border and an
            // elevation of 3.
            CardLayouts.Card(ComposeUtils2.concatWithHolder("bill_card_", billListItemDto.number, modifier), shape, Dimens.CARD_COLOR, 0L, 0.0f, 3.0f, border, ComposableLambdaFactory.create(-1477169646, new ScreenContent2(billListItemDto, z, z3, action2, z2, staffMeDto, action), composer), composer, 14352768, 24);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record means the group can be recomposed on its own, so the stored block
        // replays this call with the same arguments and the original flags.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BillingScreenLambda(staffMeDto, z, billListItemDto, z2, action, action2, i);
        }
    }

    /**
     * The filter string in the second state holder drives both the server-side query string and
     * local filtering. The first holder's value and the derived action go to effects and to the
     * content lambda BillSearchContent.
     */
    /** The restart block's form (ScreenContentLambda7 keeps the modifier it was given, a Modifier, as AddOnModifier). */
    public static final void BillsScreen(StaffMeDto staffMeDto, List<BillListItemDto> list, int i, boolean z, boolean z2, QuadFunction quadFunction, ValueCallback action, ValueCallback action2, boolean z3, Action action3, AddOnModifier modifier, Composer composer, int i2) {
        BillsScreen(staffMeDto, list, i, z, z2, quadFunction, action, action2, z3, action3, (Modifier) modifier, composer, i2);
    }

    public static final void BillsScreen(StaffMeDto staffMeDto, List<BillListItemDto> list, int i, boolean z, boolean z2, QuadFunction quadFunction, ValueCallback action, ValueCallback action2, boolean z3, Action action3, Modifier modifier, Composer composer, int i2) {
        List<BillListItemDto> filtered = list;
        composer.startRestartGroup(1166103950);
        // One changed-pair per parameter, from 4/2 for staffMeDto up to 536870912/268435456 for
        // action3. Later checks such as (flags & 896) == 256 test whether one parameter was
        // reported changed.
        int flags = i2 | (composer.changedInstance(staffMeDto) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changed(i) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024)
                | (composer.changed(z2) ? 16384 : 8192) | (composer.changedInstance(quadFunction) ? 131072 : 65536) | (composer.changedInstance(action) ? 1048576 : 524288)
                | (composer.changedInstance(action2) ? 8388608 : 4194304) | (composer.changed(z3) ? 67108864 : 33554432) | (composer.changedInstance(action3) ? 536870912 : 268435456);
        Modifier updateModifier;
        // If the body is skipped, the modifier argument passed in is kept for the replay block.
        // When it runs, the replay uses ModifierCompanion.INSTANCE.
        if (composer.shouldExecute(flags & 1, (306783379 & flags) != 306783378)) {
            Object[] objArr = new Object[0];
            // A factory is remembered once (created on the EMPTY marker) and then given to
            // rememberState, which builds the first string holder.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = ComposerConstants.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = new DefaultValueFactory(17);
                composer.updateRememberedValue(rememberedValue);
            }
            // mutableValueHolder holds a String, read below as the key for the second effect.
            MutableValueHolder mutableValueHolder = (MutableValueHolder) ComposeStateHelper.rememberState(objArr, null, (Action) rememberedValue, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new DefaultValueFactory(18);
                composer.updateRememberedValue(rememberedValue2);
            }
            // mutableValueHolder2 holds the filter key; the code compares it with "due", "paid",
            // "deliver" and "delivered".
            MutableValueHolder mutableValueHolder2 = (MutableValueHolder) ComposeStateHelper.rememberState(objArr2, null, (Action) rememberedValue2, composer, 0, 6);
            boolean canViewFinancials = staffMeDto.canViewFinancials();
            // The query filter is the stored key only when the staff member can see financials and
            // the key is "due" or "paid"; in every other case it is "all". For example, a
            // financial user with "paid" gets "paid". A financial user with "deliver", or any user
            // without access, gets "all".
            String str = (!canViewFinancials || (!Intrinsics.areEqual((String) mutableValueHolder2.getValue(), "due") && !Intrinsics.areEqual((String) mutableValueHolder2.getValue(), "paid"))) ? "all" : (String) mutableValueHolder2.getValue();
            // Without financial access the list is filtered locally by delivery state
            if (!canViewFinancials) {
                // "deliver" keeps bills whose status is READY or OUT_FOR_DELIVERY, and "delivered"
                // keeps only DELIVERED. Any other key leaves filtered as the original list.
                if (Intrinsics.areEqual((String) mutableValueHolder2.getValue(), "deliver")) {
                    List<BillListItemDto> list2 = list;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : list2) {
                        BillListItemDto billListItemDto = (BillListItemDto) obj2;
                        if (billListItemDto.statusEnum() == BillStatus.READY || billListItemDto.statusEnum() == BillStatus.OUT_FOR_DELIVERY) {
                            arrayList.add(obj2);
                        }
                    }
                    // New lists are built, so the caller's list is never changed.
                    filtered = arrayList;
                } else if (Intrinsics.areEqual((String) mutableValueHolder2.getValue(), "delivered")) {
                    List<BillListItemDto> list3 = list;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : list3) {
                        if (((BillListItemDto) obj3).statusEnum() == BillStatus.DELIVERED) {
                            arrayList2.add(obj3);
                        }
                    }
                    filtered = arrayList2;
                }
            }
            int i3 = 458752 & flags;
            // The action is rebuilt when quadFunction, either state holder or the query string
            // changes. Otherwise the remembered instance is reused, which keeps it equal across
            // recompositions.
            boolean changed = i3 == 131072 | composer.changed(mutableValueHolder) | composer.changed(str) | composer.changed(mutableValueHolder2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == obj) {
                rememberedValue3 = new ChatSendAction(quadFunction, str, mutableValueHolder, mutableValueHolder2, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action action4 = (Action) rememberedValue3;
            String str2 = (String) mutableValueHolder2.getValue();
            boolean changed2 = composer.changed(action4);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == obj) {
                rememberedValue4 = new StartEffect(action4, null, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The effect is keyed on the raw filter key. Changing the filter cancels the running
            // effect and starts a new one with the current action.
            ComposeEffectKt.LaunchedEffect(composer, (ComposableFunction) rememberedValue4, str2);
            Object[] objArr3 = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == obj) {
                rememberedValue5 = new DefaultValueFactory(12);
                composer.updateRememberedValue(rememberedValue5);
            }
            // mutableValueHolder3 is a third remembered holder, shared by the second effect and
            // the content lambda.
            MutableValueHolder mutableValueHolder3 = (MutableValueHolder) ComposeStateHelper.rememberState(objArr3, null, (Action) rememberedValue5, composer, 0, 6);
            String str3 = (String) mutableValueHolder.getValue();
            boolean changed3 = composer.changed(mutableValueHolder) | composer.changed(mutableValueHolder3) | composer.changed(action4);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == obj) {
                Action action5 = action4;
                rememberedValue6 = new ObserverHost(action5, mutableValueHolder, mutableValueHolder3, null, 7);
                action4 = action5;
                composer.updateRememberedValue(rememberedValue6);
            }
            // This effect is keyed on the first holder's string, so every change to that value
            // restarts it. It works with the action and both holders.
            ComposeEffectKt.LaunchedEffect(composer, (ComposableFunction) rememberedValue6, str3);
            // The surface is padded 16 on every side, its children are spaced 12 apart and aligned
            // to the top, and it carries the "bills_screen" test tag.
            PaddingValues2 padding = new PaddingValues2(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, Alignment3.TOP);
            Modifier listModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "bills_screen");
            // The content lambda captures almost every input, so it is rebuilt whenever any
            // captured value or parameter changes. That includes both lists, all three holders,
            // the action and the query string.
            boolean changed4 = (flags & 29360128) == 8388608 | ((flags & 1879048192) == 536870912
                    | ((flags & 234881024) == 67108864 | composer.changedInstance(staffMeDto)) | composer.changedInstance(list)
                    | composer.changed(canViewFinancials) | (flags & 896) == 256 | composer.changed(action4)
                    | composer.changed(mutableValueHolder) | composer.changed(mutableValueHolder3) | composer.changed(mutableValueHolder2)
                    | (flags & 7168) == 2048 | composer.changedInstance(filtered) | (flags & 57344) == 16384
                    | (flags & 3670016) == 1048576) | i3 == 131072 | composer.changed(str);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed4 || rememberedValue7 == obj) {
                rememberedValue7 = new BillSearchContent(z, list, filtered, i, z3, staffMeDto, action3, canViewFinancials, action4, mutableValueHolder, mutableValueHolder3, mutableValueHolder2, z2, action, action2, quadFunction, str);
                composer.updateRememberedValue(rememberedValue7);
            }
            // Both the unfiltered list and the filtered list are passed in, so the content can use
            // either.
            SurfaceLayouts.Surface(listModifier, null, padding, false, arrangement, null, null, false, null, (ValueCallback) rememberedValue7, composer, 24960, 490);
            updateModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            updateModifier = modifier;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentLambda7(staffMeDto, list, i, z, z2, quadFunction, action, action2, z3, action3, updateModifier, i2);
        }
    }

    /**
     * Lays out the expenses screen. It shows a selection toggle bound to action, and starts an
     * effect built from action2 once on entry. It keeps four remembered holders and puts them,
     * with the items, the lookup function and the five flags, into a scaffold tagged
     * "expenses_screen".
     */
    public static final void ExpensesScreen(ExpensesState expenseItems, boolean z, boolean z2, boolean z3, Action action, Action action2, ComposeFunction3 composeFunction3, boolean z4, boolean z5, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-2097118434);
        int i2 = i | (composer.changedInstance(expenseItems) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(z2) ? 256 : 128) | (composer.changed(z3) ? 2048 : 1024)
                | (composer.changedInstance(action) ? 16384 : 8192) | (composer.changedInstance(action2) ? 131072 : 65536) | (composer.changedInstance(composeFunction3) ? 1048576 : 524288)
                | (composer.changed(z4) ? 8388608 : 4194304) | (composer.changed(z5) ? 67108864 : 33554432) | (composer.changed(modifier) ? 536870912 : 268435456);
        if (composer.shouldExecute(i2 & 1, (306783379 & i2) != 306783378)) {
            // The shifted flags move action's changed bits into the position SelectionToggle
            // expects for its second argument.
            SelectionControlsKt.SelectionToggle(false, action, composer, (i2 >> 9) & 112, 1);
            boolean changed = (i2 & 458752) == 131072;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = ComposerConstants.EMPTY;
            if (changed || rememberedValue == obj) {
                rememberedValue = new StartEffect(action2, null, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The key is a constant, so the effect starts when the screen enters composition and
            // is not restarted on recomposition. A new action2 only replaces the remembered
            // lambda, not the running effect.
            ComposeEffectKt.LaunchedEffect(composer, (ComposableFunction) rememberedValue, Unit.INSTANCE);
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new DefaultValueFactory(13);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The four holders are created in a fixed order. Compose matches remembered slots by
            // position, so reordering these calls would mix up their stored values.
            MutableValueHolder mutableValueHolder = (MutableValueHolder) ComposeStateHelper.rememberState(objArr, null, (Action) rememberedValue2, composer, 0, 6);
            Object[] objArr2 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = new DefaultValueFactory(14);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValueHolder mutableValueHolder2 = (MutableValueHolder) ComposeStateHelper.rememberState(objArr2, null, (Action) rememberedValue3, composer, 0, 6);
            Object[] objArr3 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = new DefaultValueFactory(15);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableValueHolder mutableValueHolder3 = (MutableValueHolder) ComposeStateHelper.rememberState(objArr3, null, (Action) rememberedValue4, composer, 0, 6);
            Object[] objArr4 = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == obj) {
                rememberedValue5 = new DefaultValueFactory(16);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableValueHolder mutableValueHolder4 = (MutableValueHolder) ComposeStateHelper.rememberState(objArr4, null, (Action) rememberedValue5, composer, 0, 6);
            // The top slot is built from action; the body slot receives the items, the lookup
            // function, all four holders and every flag.
            ScaffoldLayouts.Layout(androidx.compose.ui.platform.a.a(modifier, "expenses_screen"), ComposableLambdaFactory.create(-1892344606, new ScreenContent3(action, 0, (byte) 0), composer), null, null, null, 0, Dimens.BG_COLOR, 0L, null, ComposableLambdaFactory.create(1879905645, new ActionSheetContent(expenseItems, composeFunction3, mutableValueHolder, mutableValueHolder4, mutableValueHolder2, mutableValueHolder3, z4, z2, z3, z5, z), composer), composer, 806879280, 444);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ExpensesScreenUpdate(expenseItems, z, z2, z3, action, action2, composeFunction3, z4, z5, modifier, i);
        }
    }

    /**
     * Shows an order receipt in a modal sheet. The sheet is given action plus four content
     * lambdas: a header with the receipt and flags, a slot built from action, a summary, and a
     * print section that needs the Android Context.
     */
    public static final void AppScaffold(OrderReceiptDto orderReceiptDto, Action action, boolean z, ValueCallback action2, boolean z2, Composer composer, int i, int i2) {
        composer.startRestartGroup(-347693084);
        int i3 = i | (composer.changedInstance(orderReceiptDto) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(action2) ? 2048 : 1024);
        // Bit 16 of i2 marks z2 as omitted by the caller. Its flag is then forced to the unchanged
        // pair, and z2 defaults to false inside the body.
        int i4 = i2 & 16;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 24576;
        } else {
            i5 = i3 | (composer.changed(z2) ? 16384 : 8192);
        }
        if (composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            if (i4 != 0) {
                z2 = false;
            }
            // The current Context is read from the composition local so the print lambda can use
            // platform services.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModalSheetKt.ModalSheet(action, ComposableLambdaFactory.create(-9326360, new ReceiptSendButton(action2, orderReceiptDto, z, action, 0), composer), null, ComposableLambdaFactory.create(1394542826, new ScreenContent3(action, 1, (byte) 0), composer), ComposableLambdaFactory.create(2096477419, new ReceiptSummaryLambda(orderReceiptDto, 0), composer), ComposableLambdaFactory.create(-1496555284, new ComposeScreenContent(z2, orderReceiptDto, context, 0), composer), false, false, composer, ((i5 >> 3) & 14) | 224304, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // i2 is kept in the replay block, so an omitted z2 still defaults to false when the
            // call is run again.
            endRestartGroup.updateBlock = new AppScaffoldUpdate(orderReceiptDto, action, z, action2, z2, i, i2);
        }
    }

    /** How many of a campaign's messages have one of the statuses (its stats by status; NumericValueFactory.sumValues). */
    public static int countStatuses(kotlinx.serialization.json.JsonObject stats, String... statuses) {
        return NumericValueFactory.sumValues(stats, statuses);
    }
}
