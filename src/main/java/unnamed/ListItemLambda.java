/*
 * Captures every argument for DuesScreenComponents.dueItemCard and replays that call when invoked
 * with a composer, returning he5.a.
 * Built with one of the two seven-argument constructors, it is instead a lazy-list row:
 * Renders one row of a lazy list, and `kind` picks which of two item lists it draws. Kind 0 shows
 * a question-and-answer entry through `AiAgentScreensKt.SettingsSheet`, and kind 1 shows a task
 * card through `OrderListKt.OwnerTaskCard`. The lazy list calls invoke with the item scope, index,
 * composer and change bits. Invoke decides whether to recompose, fetches the item at that index
 * and remembers per-item callbacks so they keep their identity across recompositions. Both kinds
 * share the fields but fill them differently, so payload and onSelect are cast according to kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ListItemLambda extends Lambda<Object> implements ComposableFunction, Function4<Object, Object, Object, Object, Object> {
  public final DetailItem sourceA;
  public final OrderDuesResponse sourceB;
  public final Action styleA;
  public final ComposeFunction3 styleB;
  public final UpiQr sizeA;
  public final boolean flagB;
  public final String labelA;
  public final ComposableFunction contentA;
  public final Action styleC;
  public final int countA;
  public final String labelB;
  public final ComposeFunction3 styleD;
  public final boolean flagA;
  public final int countB;
    public final int kind;
    public final List items;
    public final StringResolver strings;
    /**
     * This is the base enabled flag; kind 0 also requires that the header state is not busy, while
     * kind 1 passes it through unchanged.
     */
    public final boolean isEnabled;
    public final Action onSelect;
    /**
     * Its type follows kind: a ChatHeaderState for kind 0 and the apply Action for kind 1. Invoke
     * casts it by kind, so only the matching constructor may fill it.
     */
    public final Object payload;
    /**
     * listState and searchState hold whichever two MutableState objects the constructor received:
     * pressed keys and drawer state for kind 0, filter and pending filter for kind 1.
     */
    public final MutableState listState;
    public final MutableState searchState;

  /**
   * Stores all arguments except i2, which is dropped, so countB comes from i3. countB is passed as
   * the final argument of the replayed call.
   */
  public ListItemLambda(DetailItem dueItemDto, OrderDuesResponse heavyfsResponse, boolean z, Action function0, ComposeFunction3 function3, UpiQr upiQrState, boolean hh, String str, ComposableFunction function2, Action function03, int i, String str2, ComposeFunction3 function32, int i2, int i3) {
    super(2);
    this.kind = -1;
    this.items = null;
    this.strings = null;
    this.isEnabled = false;
    this.onSelect = null;
    this.payload = null;
    this.listState = null;
    this.searchState = null;
    this.sourceA = dueItemDto;
    this.sourceB = heavyfsResponse;
    this.flagA = z;
    this.styleA = function0;
    this.styleB = function3;
    this.sizeA = upiQrState;
    this.flagB = hh;
    this.labelA = str;
    this.contentA = function2;
    this.styleC = function03;
    this.countA = i;
    this.labelB = str2;
    this.styleD = function32;
    this.countB = i3;
  }

    /**
     * Kind 0 constructor: the header state goes into payload and startCall into onSelect.
     */
    public ListItemLambda(List entries, StringResolver labels, boolean enabled, ChatHeaderState chatHeaderState, Action startCall, MutableState pressedKeys, MutableState drawerState) {
        super(4);
        this.sourceA = null;
        this.sourceB = null;
        this.flagA = false;
        this.styleA = null;
        this.styleB = null;
        this.sizeA = null;
        this.flagB = false;
        this.labelA = null;
        this.contentA = null;
        this.styleC = null;
        this.countA = 0;
        this.labelB = null;
        this.styleD = null;
        this.countB = 0;
        this.kind = 0;
        this.items = entries;
        this.strings = labels;
        this.isEnabled = enabled;
        this.payload = chatHeaderState;
        this.onSelect = startCall;
        this.listState = pressedKeys;
        this.searchState = drawerState;
    }

    /** Kind 5 constructor: the shop floor's keyed done orders (key, order pairs) and the callback an order's tap hands it to. */
    public ListItemLambda(java.util.ArrayList keyedOrders, ValueCallback onOpen, int kind) {
        super(4);
        this.sourceA = null;
        this.sourceB = null;
        this.flagA = false;
        this.styleA = null;
        this.styleB = null;
        this.sizeA = null;
        this.flagB = false;
        this.labelA = null;
        this.contentA = null;
        this.styleC = null;
        this.countA = 0;
        this.labelB = null;
        this.styleD = null;
        this.countB = 0;
        this.kind = kind;
        this.items = keyedOrders;
        this.strings = null;
        this.isEnabled = true;
        this.onSelect = null;
        this.payload = onOpen;
        this.listState = null;
        this.searchState = null;
    }

    /**
     * Kind 1 constructor: onReset goes into onSelect and onApply into payload, the opposite slot
     * mapping to kind 0.
     */
    public ListItemLambda(List filters, StringResolver labels, boolean enabled, Action onReset, Action onApply, MutableState filterState, MutableState pendingFilter) {
        super(4);
        this.sourceA = null;
        this.sourceB = null;
        this.flagA = false;
        this.styleA = null;
        this.styleB = null;
        this.sizeA = null;
        this.flagB = false;
        this.labelA = null;
        this.contentA = null;
        this.styleC = null;
        this.countA = 0;
        this.labelB = null;
        this.styleD = null;
        this.countB = 0;
        this.kind = 1;
        this.items = filters;
        this.strings = labels;
        this.isEnabled = enabled;
        this.onSelect = onReset;
        this.payload = onApply;
        this.listState = filterState;
        this.searchState = pendingFilter;
    }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    zb0 composer = (zb0) obj;
    ((Integer) obj2).intValue();
    // Always passes lh6.b(1) rather than a stored value. The boxed Integer in obj2 is only unboxed
    // and its value is unused, so obj2 must still be non-null.
    DuesScreenComponents.dueItemCard(this.sourceA, this.sourceB, this.flagA, this.styleA, this.styleB, this.sizeA, this.flagB, this.labelA, this.contentA, this.styleC, this.countA, this.labelB, this.styleD, composer, lh6.b(1), this.countB);
    return Unit.INSTANCE;
  }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState searchState = this.searchState;
        MutableState listState = this.listState;
        List list = this.items;
        // 4 is the bit recorded when the scope compares as changed; 2 records that it did not.
        int changedFlag = 4;
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        Action action = this.onSelect;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 1 to 2 of changed are clear, the caller gave no verdict on the scope,
                // so it is compared here; bits 4 to 5 do the same for index. Example: changed = 0,
                // scope unchanged and index changed gives 2 | 32 = 34.
                int flags = (changed & 6) == 0 ? (composer.changed(scope) ? changedFlag : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146. For example,
                // changed = 128 with both inputs unchanged gives 128 | 2 | 16 = 146, and the else
                // branch skips the row. With 34, 34 & 147 = 34, so the row recomposes.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // index must fall inside list, which must be the list the lazy list was sized
                    // from; otherwise get throws IndexOutOfBoundsException.
                    AiFaq headerEntry = (AiFaq) list.get(index);
                    composer.startReplaceableGroup(-1197372083);
                    StringResolver stringResolver = this.strings;
                    String questionLabel = stringResolver.resolve("\u0938\u0935\u093e\u0932", "Q");
                    String question = headerEntry.question;
                    String answerLabel = stringResolver.resolve("\u091c\u0935\u093e\u092c", "A");
                    String answer = headerEntry.answer;
                    String audienceLabel = AiAgentScreensKt.audienceLabel(stringResolver, headerEntry.audience);
                    // The row is disabled while the header state reports busy, even when isEnabled
                    // is true.
                    boolean enabled = this.isEnabled && !((ChatHeaderState) payload).busy;
                    boolean entryChanged = composer.changed(headerEntry);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when the entry changes or on first composition, when
                    // the slot is still empty; otherwise the stored instance is reused.
                    if (entryChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new EntryStateLambda(5, headerEntry, listState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onEntryState = (Action) rememberedValue;
                    // Keyed on both the entry and the action, so a new action instance also
                    // replaces this callback.
                    boolean callbackChanged = composer.changed(headerEntry) | composer.changed(action);
                    Object rememberedCallback = composer.rememberedValue();
                    if (callbackChanged || rememberedCallback == emptyMarker) {
                        rememberedCallback = new EntryCallbackLambda(headerEntry, action, searchState, 2);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    // The last text argument builds the row identifier from the fixed "ai_faq_"
                    // prefix and the entry id.
                    AiAgentScreensKt.SettingsSheet(questionLabel, question, answerLabel, answer, audienceLabel, enabled, onEntryState, (Action) rememberedCallback, Numbers.concatWithPrefix("ai_faq_", headerEntry.id), composer, 0);
                    // Closes the group opened before the remember calls; the skip branch opens no
                    // such group.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // The shop floor's done list (FloorControlsLambda, collapsed): a keyed order's
                // card, a tap handing the order to the callback kept in payload.
                int index = ((Number) obj2).intValue();
                ColorScheme2 order = (ColorScheme2) ((kotlin.Pair) list.get(index)).getSecond();
                ValueCallback onOpen = (ValueCallback) payload;
                WorkScreenComponents.shopCard(order, () -> onOpen.invoke(order), (UiComposer) obj3, 0);
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Action onApply = (Action) payload;
                int flags = (changed & 6) == 0 ? (composer.changed(scope) ? changedFlag : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    OwnerTaskRow taskFilter = (OwnerTaskRow) list.get(index);
                    composer.startReplaceableGroup(-91708828);
                    // The four remember blocks read consecutive slots in this fixed order, so
                    // adding, removing or reordering one shifts which stored value each of them
                    // reads.
                    boolean resetChanged = composer.changed(action) | composer.changed(taskFilter);
                    Object rememberedReset = composer.rememberedValue();
                    if (resetChanged || rememberedReset == emptyMarker) {
                        // The same class is built with the reset action and selector 0 here, and
                        // with the apply action and selector 1 below.
                        rememberedReset = new ItemSelectAction(action, taskFilter, 0);
                        composer.updateRememberedValue(rememberedReset);
                    }
                    Action resetAction = (Action) rememberedReset;
                    boolean applyChanged = composer.changed(onApply) | composer.changed(taskFilter);
                    Object rememberedApply = composer.rememberedValue();
                    if (applyChanged || rememberedApply == emptyMarker) {
                        rememberedApply = new ItemSelectAction(onApply, taskFilter, 1);
                        composer.updateRememberedValue(rememberedApply);
                    }
                    Action applyAction = (Action) rememberedApply;
                    // The state-assign callbacks are keyed only on the filter, because the two
                    // states come from final fields and never change for this instance.
                    boolean listChanged = composer.changed(taskFilter);
                    Object rememberedList = composer.rememberedValue();
                    if (listChanged || rememberedList == emptyMarker) {
                        rememberedList = new StateAssignAction(taskFilter, listState, 0);
                        composer.updateRememberedValue(rememberedList);
                    }
                    Action listAction = (Action) rememberedList;
                    boolean searchChanged = composer.changed(taskFilter);
                    Object rememberedSearch = composer.rememberedValue();
                    if (searchChanged || rememberedSearch == emptyMarker) {
                        rememberedSearch = new StateAssignAction(taskFilter, searchState, 1);
                        composer.updateRememberedValue(rememberedSearch);
                    }
                    Action searchAction = (Action) rememberedSearch;
                    // Unlike kind 0, no busy check applies; the card gets isEnabled as given.
                    OrderListKt.OwnerTaskCard(taskFilter, this.strings, this.isEnabled, resetAction, applyAction, listAction, searchAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
