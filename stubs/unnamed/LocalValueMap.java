/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the
 * composition-local values in force at one point of the composition, each local (a
 * CompositionLocal) with its value in a holder (a StateValue, as the map's values are read).
 * Immutable (its Map members are those of an unmodifiable map; CompositionReference, declared a
 * java.util.Map, takes them); plus gives a map with more values. Taken by Composer.buildContext it
 * also serves as the CompositionContext of a subcomposition there (parent set). Every map is made
 * as the first commit's CompositionReference (its persistent-map class, below
 * AbstractPersistentHashMap), so it passes as that too; the files also call it tx3, LocalsMap,
 * LocalValues, LocalValuesMap, LocalMap, CompositionLocalMap, CompositionLocalValues,
 * CompositionContext2, CompositionContext and CompositionLocals (interfaces it implements).
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public abstract class LocalValueMap implements tx3, LocalsMap, LocalValues, LocalValuesMap, LocalMap, CompositionLocalMap, CompositionLocalValues, CompositionContext2, CompositionContext, CompositionLocals {
    /** Stand-in for Compose's StaticValueHolder: a provided value as the map holds it. */
    static final class Holder implements StateValue, cg5 {
        final Object value;

        Holder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        /** readValue: the held value, whatever map it is read in. */
        @Override
        public Object a(tx3 locals) {
            return value;
        }
    }

    final Map<Object, Object> entries;
    /** The composer this map was taken from as a composition context, or null. */
    public Composer parent;

    protected LocalValueMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    final CompositionReference withParent(Composer composer) {
        CompositionReference copy = new CompositionReference(new TrieNode(entries), entries.size());
        copy.parent = composer;
        return copy;
    }

    /** The coroutine context of the composition this context was taken from. */
    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return parent == null ? null : parent.getApplyCoroutineContext();
    }

    public boolean containsKey(Object local) {
        return entries.containsKey(local);
    }

    public boolean containsValue(Object holder) {
        return entries.containsValue(holder);
    }

    /** The holder of the value provided for local, or null. */
    public Object get(Object local) {
        return entries.get(local);
    }

    public int size() {
        return entries.size();
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public Object put(Object local, Object holder) {
        return Collections.unmodifiableMap(entries).put(local, holder);
    }

    public Object remove(Object local) {
        return Collections.unmodifiableMap(entries).remove(local);
    }

    public void putAll(Map other) {
        Collections.unmodifiableMap(entries).putAll(other);
    }

    public void clear() {
        Collections.unmodifiableMap(entries).clear();
    }

    public Set keySet() {
        return Collections.unmodifiableMap(entries).keySet();
    }

    public Collection values() {
        return Collections.unmodifiableMap(entries).values();
    }

    public Set entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValueMap && entries.equals(((LocalValueMap) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    /** The provided value, or the local's default when none was provided. */
    public Object valueOf(CompositionLocal local) {
        Object holder = entries.get(local);
        if (holder != null) {
            return ((StateValue) holder).getValue();
        }
        return local.defaultFactory == null ? null : local.defaultFactory.invoke();
    }

    public CompositionReference plus(ProvidedValue... provided) {
        HashMap<Object, Object> copy = new HashMap<>(entries);
        for (ProvidedValue value : provided) {
            copy.put(value.compositionLocal, new Holder(value.value));
        }
        CompositionReference map = new CompositionReference(new TrieNode(copy), copy.size());
        map.parent = parent;
        return map;
    }
}
