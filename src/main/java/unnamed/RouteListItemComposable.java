/*
 * Renders one row of a lazy route list. Given the item scope, index, composer and changed mask, it
 * looks up the stop at that index, opens a padded box node and calls ListItemKt.RouteStopItem. The
 * row's callbacks are lambdas kept in the composer's remembered slots and rebuilt only when the
 * values they capture change. The route-mode, last-item and selected flags come from the index,
 * sortModeState and the stops set. selectionState and menuState are handed into the lambdas rather
 * than read here.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class RouteListItemComposable implements QuadFunction {

    public final ArrayList items;

    public final StaffMeDto config;

    public final boolean isFirstRoute;

    public final boolean optionEnabled;

    public final boolean allSelected;

    public final Set stops;

    public final Action onTap;

    public final Context context;

    public final Action onSelect;

    public final boolean menuEnabled;

    public final Action onHover;

    public final Action onLong;

    public final Action onAction;

    public final MutableValueHolder sortModeState;

    public final MutableValueHolder selectionState;

    public final MutableValueHolder menuState;

    /**
     * All fields are captured once for the whole list, and invoke2 runs once per visible index.
     * That index must be within items.
     */
    public RouteListItemComposable(ArrayList arrayList, StaffMeDto userSession, boolean z, boolean z2, boolean z3, Set set, Action action, Context context, Action action2, boolean z4, Action action3, Action action4, Action action5, MutableValueHolder mutableState, MutableValueHolder mutableState2, MutableValueHolder mutableState3) {
        this.items = arrayList;
        this.config = userSession;
        this.isFirstRoute = z;
        this.optionEnabled = z2;
        this.allSelected = z3;
        this.stops = set;
        this.onTap = action;
        this.context = context;
        this.onSelect = action2;
        this.menuEnabled = z4;
        this.onHover = action3;
        this.onLong = action4;
        this.onAction = action5;
        this.sortModeState = mutableState;
        this.selectionState = mutableState2;
        this.menuState = mutableState3;
    }

    @Override // unnamed.Sender
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        int index = (Integer) obj2;
        zb0 composer = (zb0) obj3;
        int changed = (Integer) obj4;
        itemScope.getClass();
        int i;
        // When the caller's mask has neither bit 2 nor bit 4 set, bit 4 is added if
        // composer.h(itemScope) is true and bit 2 otherwise.
        if ((changed & 6) == 0) {
            if (composer.h(itemScope))
                i = changed | 4;
            else
                i = changed | 2;
        } else {
            i = changed;
        }
        // The same is done for index in bits 0x30: 32 when composer.f(index) is true, 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            i |= composer.f(index) ? 32 : 16;
        }
        // Skips the item body when the composer reports nothing changed
        if (composer.P(i & 1, (i & 0x93) != 146)) {
            // The body runs only when composer.P accepts the mask. The test (i & 0x93) != 146 is
            // false only for masks such as 2|16|128 = 146, with bit 1 clear.
            ArrayList items1 = this.items;
            // Each item is an nu3 whose M field must hold a ColorScheme2, or the cast throws. That
            // object is passed to the row and its id is used for selection.
            Pair item = (Pair) items1.get(index);
            ColorScheme2 colorScheme = (ColorScheme2) item.getSecond();

            qd2 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.lazy.a.b(itemScope), 16.0F, 0.0F, 2);
            o82 boxPolicy = BoxPolicies.policyFor(Alignments.BOX_DEFAULT, false);
            int currentComposite = composer.P;
            tx3 compositionLocals = composer.n();
            qd2 composedModifier = ci6.e(composer, paddedModifier);
            pb0.h.getClass();
            mc0 constructor = ThemeDefaults.constructor;
            // After the node is started, its measure policy, locals, key hash and modifier are set
            // in that order. composer.q(true) closes the node after the row content.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }

            ComposeConstructor.set(composer, ThemeDefaults.setMeasurePolicy, boxPolicy);
            ComposeConstructor.set(composer, ThemeDefaults.setLocals, compositionLocals);
            ComposeNodeSetter g = ThemeDefaults.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.M(), currentComposite)) {
                ComposeUtils2.applyKeyHash(currentComposite, composer, currentComposite, g);
            }

            ComposeConstructor.set(composer, ThemeDefaults.setModifier, composedModifier);

            // Route numbers start at 1, so index 0 is shown as 1.
            int routeNumber = index + 1;
            boolean isRouteMode;
            // Only the first row can be in route mode. For example, index 0 with sort mode ROUTE
            // and isFirstRoute false gives true, while index 1 always gives false.
            if (index == 0){
                if((SortOrder) sortModeState.getValue() == SortOrder.ROUTE && !isFirstRoute)
                    isRouteMode = true;
                else
                    isRouteMode = false;
            } else
                isRouteMode = false;

            // With three items, only index 2 counts as last.
            boolean isLastItem = index == items1.size() - 1;

            boolean hasSelectedStops;
            // When allSelected is set, every row counts as selected. Otherwise a row is selected
            // only when stops contains its id.
            if (!allSelected){
                String stopId = colorScheme.id;
                hasSelectedStops = stops.contains(stopId);
            } else {
                hasSelectedStops = true;
            }

            Action tapAction = this.onTap;
            // Each callback follows the same pattern. It compares the captured values, reads the
            // remembered slot, and builds and stores a new lambda when a value changed or the slot
            // holds sb0.a.
            boolean next = composer.h(tapAction) | composer.h(colorScheme);
            Object next1 = composer.M();
            re2 empty = sb0.a;
            if (next || next1 == empty){
                next1 = new StopCallbackLambda(tapAction, colorScheme, 0);
                composer.h0(next1);
            }

            Action tapBlock = (Action) next1;
            Context context1 = this.context;
            // The context lambda depends only on the Context, which is checked with composer.j.
            boolean next22 = composer.j(context1);
            Object next3 = composer.M();
            if (next22 || next3 == empty) {
                next3 = new ContextActionLambda(context1, 0);
                composer.h0(next3);
            }

            Action contextAction = (Action) next3;
            boolean next2 = composer.h(this.onSelect) | composer.h(colorScheme);
            Object next4 = composer.M();
            if (next2 || next4 == empty){
                next4 = new StopCallbackLambda(this.onSelect, colorScheme, 1);
                composer.h0(next4);
            }

            Action selectBlock = (Action) next4;
            // The selection lambda is rebuilt only when the stop changes. selectionState is
            // captured but not compared.
            boolean next5 = composer.h(colorScheme);
            Object next6 = composer.M();
            if (next5 || next6 == empty){
                next6 = new IndexedStateLambda(7, colorScheme, this.selectionState);
                composer.h0(next6);
            }

            Action selectionBlock = (Action) next6;

            // The menu lambda captures the most values, so a change to the stop, menuEnabled or
            // any of its four actions rebuilds it.
            boolean menuChanged = composer.h(colorScheme);
            boolean enabled = this.menuEnabled;
            menuChanged = menuChanged | composer.i(enabled);
            Action hoverAction = this.onHover;
            menuChanged = menuChanged | composer.h(hoverAction);
            Action longAction = this.onLong;
            menuChanged = menuChanged | composer.h(longAction) | composer.h(tapAction);
            Action extraAction = this.onAction;
            menuChanged = menuChanged | composer.h(extraAction);
            Object menuValue = composer.M();
            if (menuChanged || menuValue == empty){
                menuValue = new StopMenuLambda(colorScheme, enabled, hoverAction, longAction, tapAction, extraAction, this.menuState);
                composer.h0(menuValue);
            }

            Action menuAction = (Action) menuValue;
            // The trailing 0 is passed as RouteStopItem's changed mask.
            ListItemKt.RouteStopItem(config, routeNumber, isRouteMode, isLastItem, colorScheme, optionEnabled, hasSelectedStops, tapBlock, contextAction, selectBlock, selectionBlock, menuAction, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
