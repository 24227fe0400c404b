/*
 * Stands in for androidx.compose.animation.core.SpringSpec: the spec spring(...) gives (see t66.Spec;
 * this host has no frame clock, so the animate* stand-ins end at their target at once).
 */
package unnamed;

public class SpringSpec extends t66.Spec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(SPRING, 0, 0, null, dampingRatio, stiffness, visibilityThreshold, null);
    }
}
