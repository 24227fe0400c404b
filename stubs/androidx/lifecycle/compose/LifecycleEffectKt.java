/*
 * Stand-in for androidx.lifecycle.compose's LifecycleEffectKt: LifecycleStartEffect(key1,
 * lifecycleOwner, effects) runs effects on each ON_START of the owner's lifecycle and the cleanup
 * it returned on ON_STOP and when the effect leaves the composition or its keys change. The app's
 * LifecycleOwner is unnamed.Viewport (its lifecycle a LifecycleTracker); ChartComposables is the
 * name the first commit calls these by.
 */
package androidx.lifecycle.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.DisposableEffectResult;
import unnamed.EffectScope;
import unnamed.Effects;
import unnamed.LifecycleEvent;
import unnamed.Viewport;
import unnamed.ViewportListener;

public class LifecycleEffectKt {
    private static final int START_EFFECT_KEY = 228371534;
    private static final int START_EFFECT_IMPL_KEY = -1433468427;

    protected LifecycleEffectKt() {
    }

    /** LifecycleStartEffect(key1, lifecycleOwner) { effects }: the scope is remembered per key and owner. */
    public static void LifecycleStartEffect(Object key1, Viewport lifecycleOwner, Function1 effects, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(START_EFFECT_KEY);
        boolean keysChanged = c.changed(key1) | c.changed(lifecycleOwner);
        Object scope = c.rememberedValue();
        if (keysChanged || scope == ComposerDefaults.EMPTY) {
            scope = new LifecycleStartStopEffectScope(lifecycleOwner.getObservers());
            c.updateRememberedValue(scope);
        }
        LifecycleStartEffectImpl(lifecycleOwner, (LifecycleStartStopEffectScope) scope, effects, c, 0);
        c.endRestartGroup().updateScope(new Function2() {
            @Override
            public Object invoke(Object next, Object flags) {
                LifecycleStartEffect(key1, lifecycleOwner, effects, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * The effect itself: a DisposableEffect keyed on owner and scope that watches the owner's
     * lifecycle, runs effects (with the scope as receiver) on ON_START, the returned cleanup on
     * ON_STOP, and on dispose stops watching and runs the cleanup still pending.
     */
    public static void LifecycleStartEffectImpl(Viewport lifecycleOwner, LifecycleStartStopEffectScope scope, Function1 effects, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(START_EFFECT_IMPL_KEY);
        Effects.disposableEffect(lifecycleOwner, scope, new Function1<EffectScope, DisposableEffectResult>() {
            @Override
            public DisposableEffectResult invoke(EffectScope effectScope) {
                LifecycleStopOrDisposeEffectResult[] result = new LifecycleStopOrDisposeEffectResult[1];
                ViewportListener observer = (owner, event) -> {
                    if (event == LifecycleEvent.ON_START) {
                        result[0] = (LifecycleStopOrDisposeEffectResult) effects.invoke(scope);
                    } else if (event == LifecycleEvent.ON_STOP && result[0] != null) {
                        result[0].runStopOrDisposeEffect();
                    }
                };
                lifecycleOwner.getObservers().add(observer);
                return () -> {
                    lifecycleOwner.getObservers().remove(observer);
                    if (result[0] != null) {
                        result[0].runStopOrDisposeEffect();
                    }
                };
            }
        }, c);
        c.endRestartGroup().updateScope(new Function2() {
            @Override
            public Object invoke(Object next, Object flags) {
                LifecycleStartEffectImpl(lifecycleOwner, scope, effects, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }
}
