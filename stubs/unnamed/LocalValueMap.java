/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the
 * composition-local values in force at one point of the composition. Immutable; plus gives a map
 * with more values.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalValueMap {
    public static final LocalValueMap EMPTY = new LocalValueMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private LocalValueMap(Map<CompositionLocal, Object> values) {
        this.values = values;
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
        return new LocalValueMap(copy);
    }
}
