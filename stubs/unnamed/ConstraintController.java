// Stands in for WorkManager's ConstraintController as NetworkRequestConstraintController implements it; read as a ConstraintFilter.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ConstraintController extends ConstraintFilter {
    boolean hasNetworkRequest(ConstraintRequest request);

    boolean isCurrentlyConstrained(ConstraintRequest request);

    BufferedFlow track(ConstraintScope scope);

    @Override
    default boolean matchesWorkSpec(ConstraintRequest request) {
        return hasNetworkRequest(request);
    }

    @Override
    default boolean matches(ConstraintRequest request) {
        return isCurrentlyConstrained(request);
    }

    @Override
    default Flow produceFlow(ConstraintScope scope) {
        return track(scope);
    }
}
