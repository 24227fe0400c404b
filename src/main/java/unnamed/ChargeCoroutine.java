/*
 * The location save TopUpSubmitter (kind 1) starts through OrderViewModel.runAction: a suspending
 * call (invoke takes the caller's continuation) handing on to SaveLocationAction, which posts the
 * fix (latitude, longitude, accuracy, whether it confirms a visit, the expected place) to
 * staff/api/customers/{ref}/location when online.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChargeCoroutine implements ValueCallback {
    public final SaveLocationAction action;

    public ChargeCoroutine(OrderViewModel viewModel, String ref, double lat, double lng, Double accuracy,
            boolean confirmVisit, String expectedAt, Continuation completion, int kind) {
        this.action = new SaveLocationAction(kind, viewModel, ref, lat, lng, accuracy, confirmVisit, expectedAt);
    }

    @Override
    public Object invoke(Object continuation) {
        return action.run((Continuation) continuation);
    }
}
