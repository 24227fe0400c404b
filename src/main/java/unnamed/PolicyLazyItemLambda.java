/*
 * Renders one item of a lazily built list, using one of four item layouts chosen by caseIndex.
 * invoke receives the first argument, the item's position, a Composer and an int of flag bits. It
 * fetches $items.get(position), casts the result to the type that case expects, and hands it to a
 * row composable along with $loggedIn, $onEventState and the case-specific $state and $onEvent.
 * $state and $onEvent are untyped, so each case casts them back to what its constructor stored. If
 * caseIndex does not match the stored objects, the mismatch shows up only as a ClassCastException
 * during composition.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PolicyLazyItemLambda extends Lambda<Object> implements QuadFunction {
    public final List $items;
    public final boolean $loggedIn;
    public final Object $onEvent;
    public final StringResolver $onEventState;
    public final Object $state;
    public final int caseIndex;

    /**
     * Always builds case 0: $state holds the ValueCallback and $onEvent the MutableValueHolder
     * that PolicyEntryContent receives.
     */
    public PolicyLazyItemLambda(List list, ValueCallback callback, boolean z, StringResolver resolver, MutableValueHolder holder) {
        super(4);
        this.caseIndex = 0;
        this.$items = list;
        this.$state = callback;
        this.$loggedIn = z;
        this.$onEventState = resolver;
        this.$onEvent = holder;
    }

    /**
     * Lets the caller pick caseIndex, and the objects must suit that case. For example, case 1
     * expects a PageState and a ComposeFunction3, and the default case expects a
     * ComposableFunction and a MutableValueHolder.
     */
    public PolicyLazyItemLambda(List list, StringResolver resolver, boolean z, Object obj, Object obj2, int i) {
        super(4);
        this.caseIndex = i;
        this.$items = list;
        this.$onEventState = resolver;
        this.$loggedIn = z;
        this.$state = obj;
        this.$onEvent = obj2;
    }

    /**
     * Always builds case 2, with the PolisherState whose pickupItems supply the row names.
     */
    public PolicyLazyItemLambda(List list, PolisherState uiState, boolean z, MutableValueHolder onEvent, StringResolver resolver) {
        super(4);
        this.caseIndex = 2;
        this.$items = list;
        this.$state = uiState;
        this.$loggedIn = z;
        this.$onEvent = onEvent;
        this.$onEventState = resolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final androidx.compose.foundation.lazy.a a = (androidx.compose.foundation.lazy.a) obj;
        final int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a aVar = a;
                // Flag bits are filled in only where the caller left them zero: 4 or 2 from
                // composer.h on the first argument, and 32 or 16 from composer.f on the position.
                // composer.P then decides between drawing the item and calling composer.S().
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.h(aVar) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.f(intValue) ? 32 : 16;
                }
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The position indexes $items directly, so it must lie within the list's
                    // bounds or get throws.
                    AiCorrection policyEntry = (AiCorrection) this.$items.get(intValue);
                    composer.Y(-1708116232);
                    ValueCallback callback = (ValueCallback) this.$state;
                    StringResolver onEvent = this.$onEventState;
                    MutableValueHolder holder = (MutableValueHolder) this.$onEvent;
                    OrderFormatUtils.ProgressIconBox(null, 0L, null, ComposableLambdas.composableLambda(-1419999487, new PolicyEntryContent(policyEntry, callback, this.$loggedIn, onEvent, holder), composer), composer, 3072, 7);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a aVar2 = a;
                ComposeFunction3 onPromptClick = (ComposeFunction3) this.$onEvent;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.h(aVar2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.f(intValue) ? 32 : 16;
                }
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    PromptItem promptItem = (PromptItem) this.$items.get(intValue);
                    composer.Y(-451218583);
                    String str = promptItem.title;
                    String str2 = promptItem.description;
                    String str3 = promptItem.prompt;
                    // The prompt is interactive only for a logged-in user on a page that is not
                    // readOnly.
                    boolean z = this.$loggedIn && !((PageState) this.$state).readOnly;
                    // The click callback is rebuilt and passed to composer.h0 only when composer.h
                    // flags onPromptClick or promptItem, or when composer.M() returns
                    // ComposerDefaults.EMPTY. Otherwise the previously stored PromptItemCallback
                    // is reused.
                    boolean changed = composer.h(onPromptClick) | composer.h(promptItem);
                    Object remembered = composer.M();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (changed || remembered == empty) {
                        remembered = new PromptItemCallback(0, onPromptClick, promptItem);
                        composer.h0(remembered);
                    }
                    AiAgentScreensKt.PromptSection(this.$onEventState, str, str2, str3, z, (ComposableFunction) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a a2 = a;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.h(a2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.f(intValue) ? 32 : 16;
                }
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ServiceOption serviceOption = (ServiceOption) this.$items.get(intValue);
                    composer.Y(196634094);
                    // Searches linearly for the first pickup item whose id equals
                    // serviceOption.pickupId. Intrinsics.areEqual is used, so two null ids also
                    // match, and found stays null when nothing matches.
                    Iterator it = ((PolisherState) this.$state).pickupItems.iterator();
                    Object found;
                    while (true) {
                        if (it.hasNext()) {
                            found = it.next();
                            if (Intrinsics.areEqual(((PickupItem) found).id, serviceOption.pickupId)) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    PickupItem pickupItem = (PickupItem) found;
                    String str4 = pickupItem != null ? pickupItem.name : null;
                    // With no matching pickup, or a pickup whose name is null, the row shows an
                    // empty name instead of null.
                    if (str4 == null) {
                        str4 = "";
                    }
                    Action onClick = null;
                    // Only logged-in users get a click action; otherwise onClick stays null and
                    // the box gets no handler. Each branch calls composer.Y with its own key and
                    // then composer.q(false).
                    if (this.$loggedIn) {
                        composer.Y(196721978);
                        boolean changed = composer.h(serviceOption);
                        Object remembered = composer.M();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            MutableValueHolder holder = (MutableValueHolder) this.$onEvent;
                            remembered = new ActionLambda(19, serviceOption, holder);
                            composer.h0(remembered);
                        }
                        onClick = (Action) remembered;
                        composer.q(false);
                    } else {
                        composer.Y(196745382);
                        composer.q(false);
                    }
                    StringResolver onEvent2 = this.$onEventState;
                    // The modifier is built from the "pol_batch_" prefix and the option's slug, so
                    // each option gets a distinct value as long as slugs are unique.
                    OrderFormatUtils.ProgressIconBox(ComposeUtils2.concatWithSemantics("pol_batch_", serviceOption.slug, Modifier2.INSTANCE), 0L, onClick, ComposableLambdas.composableLambda(-45627870, new ScreenSectionLambda(serviceOption, onEvent2, str4), composer), composer, 3072, 2);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a a3 = a;
                ComposableFunction onSelect = (ComposableFunction) this.$state;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.h(a3) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.f(intValue) ? 32 : 16;
                }
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    NameHolder nameHolder = (NameHolder) this.$items.get(intValue);
                    composer.Y(-666242621);
                    // Two callbacks are kept. TaskItemLambda is rebuilt only when composer.h flags
                    // nameHolder. The ActionLambda tied to onSelect is rebuilt when either
                    // onSelect or nameHolder is flagged. Each is also rebuilt when composer.M()
                    // yields ComposerDefaults.EMPTY.
                    boolean changed = composer.h(nameHolder);
                    Object remembered = composer.M();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        MutableValueHolder holder = (MutableValueHolder) this.$onEvent;
                        remembered = new TaskItemLambda(nameHolder, holder, 0);
                        composer.h0(remembered);
                    }
                    Action onClick = (Action) remembered;
                    boolean changed2 = composer.h(onSelect) | composer.h(nameHolder);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == ComposerDefaults.EMPTY) {
                        remembered2 = new ActionLambda(25, onSelect, nameHolder);
                        composer.h0(remembered2);
                    }
                    Action onSelectClick = (Action) remembered2;
                    TaskItemComposables.TaskItemRow(nameHolder, this.$onEventState, this.$loggedIn, onClick, onSelectClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
