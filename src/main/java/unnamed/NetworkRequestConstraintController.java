/*
 * Reports whether a constraint request carries a network request and exposes network state to
 * callers as a buffered flow. isCurrentlyConstrained always returns false, so callers learn about
 * this constraint through track rather than by polling.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkRequestConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override // unnamed.ConstraintController
    public final boolean hasNetworkRequest(ConstraintRequest constraintRequest) {
        // A request counts as a network request exactly when its constraints hold a non-null
        // network request object.
        return constraintRequest.constraints.getNetworkRequest() != null;
    }

    @Override // unnamed.ConstraintController
    public final boolean isCurrentlyConstrained(ConstraintRequest workSpec) {
        boolean constrained;
        if (hasNetworkRequest(workSpec)) {
            // Checks.fail runs only for requests that carry a network request; both branches still
            // return false.
            Checks.fail("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
            constrained = false;
        } else {
            constrained = false;
        }
        return constrained;
    }

    @Override // unnamed.ConstraintController
    public final BufferedFlow track(ConstraintScope constraintScope) {
        // The flow is produced by an ObserverHost bound to this controller and the scope, buffered
        // on the default dispatcher, and suspends producers when the buffer is full.
        return new BufferedFlow(new ObserverHost(constraintScope, this, null, 26), CoroutineDispatchers.DEFAULT, -2, OverflowPolicy.SUSPEND);
    }
}
