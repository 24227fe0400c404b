/*
 * Stands in for androidx.compose.animation.core.AnimationSpecKt under the holder name Flows that the
 * screens call it by: tween (also animationSpec, createSpec) and spring, each with R8's $default mask (see t66).
 * notificationsOff is the Work tab's cached Outlined.NotificationsOff icon, which WorkScreenComponents builds once.
 */
package unnamed;

public final class Flows {
    public static VectorIcon notificationsOff;

    private Flows() {
    }

    public static t66.Spec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return t66.c(durationMillis, delayMillis, easing, defaults);
    }

    /** tween again, as SearchScreens calls it. */
    public static t66.Spec createSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return t66.c(durationMillis, delayMillis, easing, defaults);
    }

    public static t66.Spec animationSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return t66.c(durationMillis, delayMillis, easing, defaults);
    }

    /** Bit 1 leaves the damping ratio (no bounce), bit 2 the stiffness (medium), bit 4 the threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? t66.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? t66.StiffnessMedium : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
