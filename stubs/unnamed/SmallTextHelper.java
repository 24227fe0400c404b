/*
 * Stands in for androidx.lifecycle.compose's LifecycleResumeEffect under the name SmallTextHelper
 * (text(key, lifecycleOwner, effects)): effects runs when the screen is resumed, and the block it
 * hands to onPauseOrDispose runs on pause or when the effect leaves the composition or its key
 * changes. The host has no lifecycle of its own beyond the composition: entering it is the resume.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SmallTextHelper {
    private SmallTextHelper() {
    }

    /** LifecycleResumePauseEffectScope: onPauseOrDispose gives the effect's result. */
    public static final class ResumeScope {
        public static final ResumeScope INSTANCE = new ResumeScope();

        private ResumeScope() {
        }

        public DisposableEffectResult onPauseOrDispose(Function0 block) {
            return () -> block.invoke();
        }
    }

    public static void text(Object key, Object lifecycleOwner, Function1 effects, Composer composer, int changed) {
        Effects.disposableEffect(key, (Function1) scope -> effects.invoke(ResumeScope.INSTANCE), composer);
    }
}
