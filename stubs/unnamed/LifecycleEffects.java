/*
 * Stand-in for androidx.lifecycle.compose's LifecycleResumeEffect in the form the alerts card calls:
 * onResume(key, lifecycleOwner, onResume, composer, changed) tells onResume of each ON_RESUME of
 * the lifecycle owner (LocalLifecycleOwner when none is given) while this point is in the
 * composition, and stops when it leaves or the key or owner changes.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onResume(Object key, Object lifecycleOwner, ValueCallback onResume, Composer composer, int changed) {
        Object owner = lifecycleOwner != null ? lifecycleOwner
                : composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        if (!(owner instanceof Viewport)) {
            return;
        }
        Viewport viewport = (Viewport) owner;
        Function1<Object, Object> effect = scope -> {
            ViewportListener observer = (source, event) -> {
                if (event == LifecycleEvent.ON_RESUME) {
                    onResume.invoke(source);
                }
            };
            viewport.lifecycle().add(observer);
            return (DisposableEffectResult) () -> viewport.lifecycle().remove(observer);
        };
        Effects.disposableEffect(key, viewport, effect, composer);
    }
}
