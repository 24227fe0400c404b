/*
 * Stands in for WorkManager's ConstraintController (androidx.work, not served here): whether a work
 * has this constraint (matchesWorkSpec, also read as matchesRequest), whether it is constrained now
 * (matches) and the constraint's states as a flow (produceFlow).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ConstraintFilter {
    boolean matchesWorkSpec(ConstraintRequest request);

    default boolean matchesRequest(ConstraintRequest request) {
        return matchesWorkSpec(request);
    }

    boolean matches(ConstraintRequest request);

    Flow produceFlow(ConstraintScope scope);
}
