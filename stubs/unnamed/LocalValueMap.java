/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the
 * composition-local values in force at one point of the composition. Immutable; plus gives a map
 * with more values. Taken by Composer.buildContext it also serves as the CompositionContext of a
 * subcomposition there (parent set). The first commit's files call it also tx3, LocalsMap,
 * LocalValues, CompositionContext and CompositionLocals (interfaces it implements).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public final class LocalValueMap implements tx3, LocalsMap, LocalValues, CompositionContext, CompositionLocals {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>(), null);

    private final Map<CompositionLocal, Object> values;
    /** The composer this map was taken from as a composition context, or null. */
    public final Composer parent;

    private LocalValueMap(Map<CompositionLocal, Object> values, Composer parent) {
        this.values = values;
        this.parent = parent;
    }

    LocalValueMap withParent(Composer composer) {
        return new LocalValueMap(values, composer);
    }

    /** The coroutine context of the composition this context was taken from. */
    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return parent == null ? null : parent.getApplyCoroutineContext();
    }

    public boolean containsKey(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default when none was provided. */
    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultFactory == null ? null : local.defaultFactory.invoke();
    }

    public LocalValueMap plus(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.compositionLocal, value.value);
        }
        return new LocalValueMap(copy, parent);
    }
}
