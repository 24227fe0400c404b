/*
 * Supplies the per-index row content for Jetpack Compose lazy lists, with caseId choosing which of
 * ten row kinds each call draws. Every instance holds the item list plus three untyped slots
 * (state, callbacks, action). Each case casts these slots to its own types, so the constructor and
 * arguments used must match the intended case. invoke2 receives a scope, a row index, a composer
 * and a change mask. Every case builds the same flag word from these; it then either reads
 * items.get(index) and emits a row between a Y call and q(false), or calls S without touching the
 * list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;
import kotlin.text.StringsKt;

public class LazyItemRenderer extends Lambda<Object> implements QuadFunction {
    /**
     * Chooses the branch in invoke2. Values 0 to 8 each have their own branch; any other value
     * falls through to the default branch.
     */
    public final int caseId;
    /**
     * Raw list read with the row index. Each case casts the element to its own item type, so a
     * list of the wrong type fails with ClassCastException the first time a row is drawn.
     */
    public final List items;
    /**
     * Its type depends on caseId: ValueCallback in the default branch and in case 2, NeedsPlan in
     * cases 0 and 1, ComponentContainer in 3, CampaignSummary in 4, PageState in 5, QuadFunction
     * in 6, InboxUnreadTracker in 7, and ImageViewModel in 8.
     */
    public final Object callbacks;
    /**
     * Its type depends on caseId: MutableValueHolder in cases 0, 6 and 8, ComposeFunction3 in 1,
     * ComposableFunction in 2, UserSession in 3, and ValueCallback in the default branch and in
     * cases 4, 5 and 7.
     */
    public final Object action;
    /**
     * A StringResolver in every case except 6, where it must be a ChatState.
     */
    public final Object state;

    /**
     * Always selects case 6, the bill range chips. Its parameter types match what that case casts
     * state, action and callbacks to.
     */
    public LazyItemRenderer(final List items, final BillStore state, final MutableValueHolder action, final PairCallback callbacks) {
        super(4);
        this.caseId = 6;
        this.items = items;
        this.state = state;
        this.action = action;
        this.callbacks = callbacks;
    }

    // Each caseId renders one kind of lazy list row.
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            switch (this.caseId) {
            default: {
                final androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)o;
                final int index = ((Number)o2).intValue();
                final zb0 composer = (zb0)o3;
                final int changed = ((Number)o4).intValue();
                int flags;
                // Bits 0x6 of changed describe the scope. When none of them are set, 4 is added if
                // h(scope) is true and 2 otherwise. Bits 0x30 are handled the same way for the
                // index, adding 32 or 16. Every case repeats this logic exactly.
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (!composer.h(scope) ? 2 : 4);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                // P's second argument is false only when the masked bits equal 0x92. Example:
                // changed 0 with both h and f false gives 2 | 16 = 0x12, and 0x12 & 0x93 = 0x12,
                // so the argument is true. It turns false only if changed already carried 0x80 and
                // both checks picked 2 and 16.
                if (composer.P(flags & 0x1, (flags & 0x93) != 0x92)) {
                    // Default branch: any caseId outside 0..8 treats items as OwnerListEntry and
                    // hands all three slots to BillContentRenderer variant 3.
                    final OwnerAppSend entry = (OwnerAppSend)this.items.get(index);
                    // Every case passes its own distinct key to Y and calls q(false) after the
                    // row, before returning.
                    composer.Y(558896652);
                    OrderFormatUtils.ProgressIconBox(null, 0L, null, ComposableLambdaFactory.create(293715538, new BillContentRenderer(entry, (ValueCallback)this.callbacks, (ValueCallback)this.action, (StringResolver)this.state, 3), composer), composer, 3072, 7);
                    composer.q(false);
                }
                else {
                    // When P returns false, the list is never read, so an out-of-range index is
                    // not reached on this path.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)o;
                final int index = ((Number)o2).intValue();
                final zb0 composer = (zb0)o3;
                final int changed = ((Number)o4).intValue();
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.h(scope) ? 4 : 2);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(flags & 0x1, (flags & 0x93) != 0x92)) {
                    // Complaint rows that use the primary action. The RowAction (kind 7) goes in
                    // ComplaintRow's fourth argument, and the fifth is null.
                    final OwnerComplaint complaint = (OwnerComplaint)this.items.get(index);
                    composer.Y(318555355);
                    final StringResolver stringResolver = (StringResolver)this.state;
                    // Read again on every pass, not captured in the remembered action.
                    final boolean enabled = ((NeedsPlan)this.callbacks).enabled;
                    final boolean changedItem = composer.h(complaint);
                    Object remembered = composer.M();
                    // Only h(complaint) or the sb0.a marker from M causes a new RowAction. The
                    // holder in this.action is captured when the action is built.
                    if (changedItem || remembered == sb0.a) {
                        remembered = new RowAction(7, complaint, (MutableValueHolder)this.action);
                        composer.h0(remembered);
                    }
                    OwnerDashboardKt.ComplaintRow(stringResolver, complaint, enabled, (Action)remembered, null, composer, 0, 16);
                    composer.q(false);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)o;
                final int index = ((Number)o2).intValue();
                final zb0 composer = (zb0)o3;
                final int changed = ((Number)o4).intValue();
                final ComposeFunction3 onSelect = (ComposeFunction3)this.action;
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.h(scope) ? 4 : 2);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(flags & 0x1, (flags & 0x93) != 0x92)) {
                    final OwnerComplaint complaint = (OwnerComplaint)this.items.get(index);
                    composer.Y(1969903739);
                    final StringResolver stringResolver = (StringResolver)this.state;
                    final boolean enabled = ((NeedsPlan)this.callbacks).enabled;
                    // Unlike case 0, both onSelect and the complaint are checked. The RowAction
                    // (kind 8) goes in the fifth argument, and the fourth is null.
                    final boolean changedItem = composer.h(onSelect) | composer.h(complaint);
                    Object remembered = composer.M();
                    if (changedItem || remembered == sb0.a) {
                        remembered = new RowAction(8, onSelect, complaint);
                        composer.h0(remembered);
                    }
                    OwnerDashboardKt.ComplaintRow(stringResolver, complaint, enabled, null, (Action)remembered, composer, 0, 8);
                    composer.q(false);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)o;
                final int index = ((Number)o2).intValue();
                final zb0 composer = (zb0)o3;
                final int changed = ((Number)o4).intValue();
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.h(scope) ? 4 : 2);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(flags & 0x1, (flags & 0x93) != 0x92)) {
                    final OwnerDueItem dueItem = (OwnerDueItem)this.items.get(index);
                    composer.Y(-907935563);
                    // The tag is built by concatWithSemantics from the prefix "owner_due_" and the
                    // item id. The content is BillContentRenderer variant 0, which receives the
                    // resolver, callback and composable function.
                    OrderFormatUtils.ProgressIconBox(ComposeUtils2.concatWithSemantics("owner_due_", dueItem.id, Modifier2.INSTANCE), 0L, null, ComposableLambdaFactory.create(283312497, new BillContentRenderer(dueItem, (StringResolver)this.state, (ValueCallback)this.callbacks, (ComposableFunction)this.action, 0), composer), composer, 3072, 6);
                    composer.q(false);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)o;
                final int index = ((Number)o2).intValue();
                final zb0 composer = (zb0)o3;
                final int changed = ((Number)o4).intValue();
                final OwnerOrderActions container = (OwnerOrderActions)this.callbacks;
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.h(scope) ? 4 : 2);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(flags & 0x1, (flags & 0x93) != 0x92)) {
                    final OwnerOrderRow ownerOrderRow = (OwnerOrderRow)this.items.get(index);
                    composer.Y(-26846900);
                    final StringResolver stringResolver = (StringResolver)this.state;
                    // Selection comes from calling container.predicate with the row id. The result
                    // is unboxed, so a null return throws NullPointerException.
                    final boolean booleanValue = (Boolean)((ValueCallback)container.predicate).invoke(ownerOrderRow.id);
                    // Four handlers are taken in turn, each through its own M read. Each is
                    // rebuilt when h(container) or h(ownerOrderRow) is true, or when its M read
                    // yields sb0.a. The three OrderRowAction instances differ only by selector 0,
                    // 1 and 2, and they reach OrderRowItem in that order.
                    final boolean changedToggle = composer.h(container) | composer.h(ownerOrderRow);
                    Object toggle = composer.M();
                    if (changedToggle || toggle == sb0.a) {
                        toggle = new OrderSelectCallback(0, container, ownerOrderRow);
                        composer.h0(toggle);
                    }
                    final ValueCallback valueCallback = (ValueCallback)toggle;
                    final boolean changedFirst = composer.h(container) | composer.h(ownerOrderRow);
                    Object first = composer.M();
                    if (changedFirst || first == sb0.a) {
                        first = new OrderRowAction(container, ownerOrderRow, 0);
                        composer.h0(first);
                    }
                    final Action firstAction = (Action)first;
                    final boolean changedSecond = composer.h(container) | composer.h(ownerOrderRow);
                    Object second = composer.M();
                    if (changedSecond || second == sb0.a) {
                        second = new OrderRowAction(container, ownerOrderRow, 1);
                        composer.h0(second);
                    }
                    final Action secondAction = (Action)second;
                    final boolean changedThird = composer.h(container) | composer.h(ownerOrderRow);
                    Object third = composer.M();
                    if (changedThird || third == sb0.a) {
                        third = new OrderRowAction(container, ownerOrderRow, 2);
                        composer.h0(third);
                    }
                    // The last data argument is read from UserSession.value() on every pass, not
                    // remembered.
                    OrderFormatUtils.OrderRowItem(ownerOrderRow, stringResolver, booleanValue, valueCallback, firstAction, secondAction, (Action)third, ((StaffMeDto)this.action).canMoney, composer, 0, 0);
                    composer.q(false);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)o;
                final int index = ((Number)o2).intValue();
                final zb0 composer = (zb0)o3;
                final int changed = ((Number)o4).intValue();
                final ValueCallback onTypeClick = (ValueCallback)this.action;
                final CampaignSummary summary = (CampaignSummary)this.callbacks;
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.h(scope) ? 4 : 2);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(flags & 0x1, (flags & 0x93) != 0x92)) {
                    // Items in this case are plain strings, each naming a marketing type.
                    final String s = (String)this.items.get(index);
                    composer.Y(-2104552632);
                    // Dimens.SELECTED applies only when summary.selectedType equals this string.
                    // For example, with selectedType "sms", only the "sms" row gets SELECTED.
                    // Because equals is called on selectedType, a null selectedType throws.
                    final long n19 = (summary.selectedType.equals(s) ? Dimens.SELECTED : Dimens.UNSELECTED);
                    final qd2 qualifier = ComposeUtils2.concatWithSemantics("mkt_type_", s, Modifier2.INSTANCE);
                    final boolean changedType = composer.h(onTypeClick) | composer.h(s);
                    Object remembered = composer.M();
                    // ValueAction kind 3 carries the type string to onTypeClick. It is rebuilt
                    // when h reports either of them, or when M yields sb0.a.
                    if (changedType || remembered == sb0.a) {
                        remembered = new ValueAction(3, onTypeClick, s);
                        composer.h0(remembered);
                    }
                    OrderFormatUtils.ProgressIconBox(qualifier, n19, (Action)remembered, ComposableLambdaFactory.create(-1191914511, new ScreenSectionLambda((StringResolver)this.state, s, summary), composer), composer, 3072, 0);
                    composer.q(false);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)o;
                final int index = ((Number)o2).intValue();
                final zb0 composer = (zb0)o3;
                final int changed = ((Number)o4).intValue();
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.h(scope) ? 4 : 2);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(flags & 0x1, (flags & 0x93) != 0x92)) {
                    final MarketingCampaign marketingCampaign = (MarketingCampaign)this.items.get(index);
                    composer.Y(1812291417);
                    final StringResolver stringResolver = (StringResolver)this.state;
                    // Looked up in PageState.imageCache by the campaign's imageId on every pass.
                    // Whatever get returns for a missing id is passed straight to
                    // campaignImageLabel.
                    final byte[] imageBytes = (byte[])((PageState)this.callbacks).imageCache.get(marketingCampaign.imageId);
                    final ValueCallback valueCallback = (ValueCallback)this.action;
                    MarketingScreens.campaignImageLabel(stringResolver, marketingCampaign, imageBytes, valueCallback, composer, 0);
                    composer.q(false);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)o;
                final int index = ((Number)o2).intValue();
                final zb0 composer = (zb0)o3;
                final int changed = ((Number)o4).intValue();
                final PairCallback rangeCallback = (PairCallback)this.callbacks;
                final ChatState chatState = (ChatState)this.state;
                final MutableValueHolder holder = (MutableValueHolder)this.action;
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.h(scope) ? 4 : 2);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(flags & 0x1, (flags & 0x93) != 0x92)) {
                    // Each item is a nested ValuePair: (key, (label, (rangeStart, rangeEnd))). The
                    // key feeds the "owner_bills_range_" tag, the label becomes the chip text, and
                    // the innermost pair is the range.
                    final Pair entry = (Pair)this.items.get(index);
                    composer.Y(840828660);
                    final String s2 = (String)entry.getFirst();
                    final Pair rest = (Pair)entry.getSecond();
                    final String s3 = (String)rest.getFirst();
                    final Pair range = (Pair)rest.getSecond();
                    // A chip is selected only when the holder's value is false and both range ends
                    // equal chatState's. While the holder is true, no chip in the list is
                    // selected. The Boolean is unboxed, so a null holder value throws
                    // NullPointerException.
                    final boolean selected = !(Boolean)holder.getValue() && chatState.rangeStart.equals(range.getFirst()) && chatState.rangeEnd.equals(range.getSecond());
                    final boolean changedRange = composer.h(holder) | composer.h(rangeCallback) | composer.h(range);
                    Object remembered = composer.M();
                    // RangeSelectAction captures the callback, the range and the holder. It is
                    // rebuilt when any of the three h checks is true or M yields sb0.a.
                    if (changedRange || remembered == sb0.a) {
                        remembered = new RangeSelectAction(rangeCallback, range, holder, 3);
                        composer.h0(remembered);
                    }
                    SelectionChips.selectionChip(selected, (Action)remembered, ComposableLambdaFactory.create(-1451558827, new ChipLabelContent(s3, 5), composer), ComposeUtils2.concatWithSemantics("owner_bills_range_", s2, Modifier2.INSTANCE), false, null, null, null, null, composer, 384, 4080);
                    composer.q(false);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)o;
                final int index = ((Number)o2).intValue();
                final zb0 composer = (zb0)o3;
                final int changed = ((Number)o4).intValue();
                final ValueCallback onOpen = (ValueCallback)this.action;
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (composer.h(scope) ? 4 : 2);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(flags & 0x1, (flags & 0x93) != 0x92)) {
                    final OwnerThread thread = (OwnerThread)this.items.get(index);
                    composer.Y(-1964254823);
                    // Unread status is asked of the InboxUnreadTracker on every pass.
                    final boolean unread = ((InboxUnreadTracker)this.callbacks).isUnread(thread);
                    final String threadId = thread.phone;
                    // Only the digit characters of the thread id are kept, so "t-12a345" becomes
                    // "12345". That string goes to StringUtils.truncate with 4 before the
                    // "owner_thread_" prefix is added. An id with no digits gives an empty string
                    // here.
                    final StringBuilder sb2 = new StringBuilder();
                    for (int length = threadId.length(), i = 0; i < length; ++i) {
                        final char char1 = threadId.charAt(i);
                        if (Character.isDigit(char1)) {
                            sb2.append(char1);
                        }
                    }
                    final qd2 tag = androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "owner_thread_".concat(StringsKt.take(sb2.toString(), 4)));
                    final boolean changedThread = composer.h(onOpen) | composer.h(thread);
                    Object remembered = composer.M();
                    if (changedThread || remembered == sb0.a) {
                        // RowAction kind 16 binds onOpen to this thread. It is rebuilt when h
                        // reports either of them, or when M yields sb0.a.
                        remembered = new ValueAction(16, onOpen, thread);
                        composer.h0(remembered);
                    }
                    OrderFormatUtils.ProgressIconBox(tag, 0L, (Action)remembered, ComposableLambdaFactory.create(813027203, new ThreadRowContent(thread, unread, (StringResolver)this.state), composer), composer, 3072, 2);
                    composer.q(false);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)o;
                final int index = ((Number)o2).intValue();
                final zb0 composer = (zb0)o3;
                final int changed = ((Number)o4).intValue();
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (!composer.h(scope) ? 2 : 4);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= composer.f(index) ? 32 : 16;
                }
                if (composer.P(flags & 0x1, (flags & 0x93) != 0x92)) {
                    // Reward rules are tagged from "rw_rule_" and the rule id. BillContentRenderer
                    // variant 1 receives the ImageViewModel, the holder and the resolver.
                    final RewardRule rewardRule = (RewardRule)this.items.get(index);
                    composer.Y(-2090434534);
                    OrderFormatUtils.ProgressIconBox(ComposeUtils2.concatWithSemantics("rw_rule_", rewardRule.id, Modifier2.INSTANCE), 0L, null, ComposableLambdaFactory.create(-1109744093, new BillContentRenderer(rewardRule, (ImageViewModel)this.callbacks, (MutableValueHolder)this.action, (StringResolver)this.state, 1), composer), composer, 3072, 6);
                    composer.q(false);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            }
        }
        catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only lets this method end without
            // a return value, and the original throwable leaves unwrapped.
            throw rethrow(thrown);
        }
    }
    
    /**
     * General constructor with state as the second parameter, typed StringResolver.
     */
    public LazyItemRenderer(final List items, final StringResolver state, final Object callbacks, final Object action, final int caseId) {
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
        this.action = action;
    }
    
    /**
     * Same fields, but state is the fourth parameter. Java picks between this and the previous
     * constructor by where the StringResolver sits in the call.
     */
    public LazyItemRenderer(final List items, final Object callbacks, final Object action, final StringResolver state, final int caseId) {
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.callbacks = callbacks;
        this.action = action;
        this.state = state;
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never checks anything and the throwable propagates as is. The
        // RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
