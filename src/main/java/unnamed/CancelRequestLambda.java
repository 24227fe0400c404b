/*
 * Applies the outcome of an order request to an OrderViewModel, with the behavior chosen by kind.
 * Kinds 0 and 1 pass the response and getOnPlacedModifier to applyOrderUpdate, but only when
 * onAttachedToWindow is non-null. The default branch, built by the three-argument constructor,
 * updates the matching task in the view model's state. It then shows a confirmation and turns
 * location tracking on.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;

public final class CancelRequestLambda implements ValueCallback {
    public final int kind;
    public final OrderViewModel LargeScreenContentContainer;
    public final String getOnPlacedModifier;
    public final String onAttachedToWindow;

    public CancelRequestLambda(String str, OrderViewModel orderViewModel, String str2, int i) {
        this.kind = i;
        this.onAttachedToWindow = str;
        this.LargeScreenContentContainer = orderViewModel;
        this.getOnPlacedModifier = str2;
    }

    /**
     * This constructor always creates the default-branch variant, kind 2.
     */
    public CancelRequestLambda(OrderViewModel orderViewModel, String str, String str2) {
        this.kind = 2;
        this.LargeScreenContentContainer = orderViewModel;
        this.onAttachedToWindow = str;
        this.getOnPlacedModifier = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Unit unitValue = Unit.INSTANCE;
        String str = this.getOnPlacedModifier;
        // The argument is cast before the switch, so every kind needs an OrderResponse or null,
        // even the default branch that never reads it.
        kotlinx.serialization.json.JsonObject response = (kotlinx.serialization.json.JsonObject) obj;
        String str2 = this.onAttachedToWindow;
        OrderViewModel orderViewModel = this.LargeScreenContentContainer;
        switch (i) {
            case 0:
                if (str2 != null) {
                    orderViewModel.applyOrderUpdate(str, response);
                    return unitValue;
                }
                return unitValue;
            case 1:
                if (str2 != null) {
                    orderViewModel.applyOrderUpdate(str, response);
                    return unitValue;
                }
                return unitValue;
            default:
                MutableStateFlow stateFlow = orderViewModel.stateFlow;
                // Each pass rebuilds the task list from a fresh read and loops until h accepts the
                // new state.
                while (true) {
                    Object value = stateFlow.getValue();
                    StaffUiState staffUiState = (StaffUiState) value;
                    Iterable tasks = staffUiState.myTasks;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tasks, 10));
                    for (NameHolder nameHolder : (Iterable<NameHolder>) tasks) {
                        // Every task whose id equals onAttachedToWindow gets the trimmed
                        // getOnPlacedModifier text, while other tasks pass through unchanged in
                        // their original order. If no id matches, the state is rewritten with an
                        // equal list.
                        if (Intrinsics.areEqual(nameHolder.id, str2)) {
                            nameHolder = NameHolder.copy(nameHolder, StringsKt.trim(str).toString(), null, false, -769);
                        }
                        arrayList.add(nameHolder);
                    }
                    if (stateFlow.compareAndSet(value, StaffUiState.copy(staffUiState, null, null, false, false, null, false, null, null, false, null, null, false, null, false, null, null, null, null, null, null, arrayList, null, null, false, null, null, null, null, 0, null, null, null, 0, null, null, false, null, null, null, false, null, null, 0, null, null, null, null, null, false, null, null, false, null, false, null, null, null, null, null, null, null, 0, false, null, false, false, null, false, null, null, null, false, null, 0, null, -1048577, -1, 2047))) {
                        break;
                    }
                }
                // The message and the tracking change run only after the loop has stored the new
                // state.
                OrderViewModel.showMessage$default(orderViewModel, "Cancellation request sent to shop owner.", false, 6);
                orderViewModel.setLocationTracking(true);
                return unitValue;
        }
    }
}
