/*
 * Caches effect objects through the composer and maps flat item indices onto slots. Each remember
 * method passes its keys to h and reads the stored value with M. Only when some h call returned
 * true, or M returned ComposerDefaults.EMPTY, does it build a new CallbackEffect or ScopedEffect
 * and hand it to h0. The Scope variants first capture the ContextNode from composer.b.h(). getItem
 * and getItemOrDefault use the subclass's getSlotTable to find the slot that owns an index.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public abstract class RememberHelpers extends Effects {

    public static final EffectScope emptyMarker = new EffectScope();

    public static final void rememberWithKey(Object key, ValueCallback callback, Composer composer) {
        boolean changed = composer.h(key);
        Object value = composer.M();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new CallbackEffect(callback);
            composer.h0(value);
        }
        CallbackEffect holder = (CallbackEffect) value;
    }

    public static final void rememberWithTwoKeys(Object key, Object key2, ValueCallback callback, Composer composer) {
        // The non-short-circuit | makes both keys reach h on every call, in order; with || the
        // second key would be skipped whenever the first returned true.
        boolean changed = composer.h(key) | composer.h(key2);
        Object value = composer.M();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new CallbackEffect(callback);
            composer.h0(value);
        }
        CallbackEffect holder = (CallbackEffect) value;
    }

    /** rememberWithTwoKeys for an effect held as an Action (OrderScreenKt.backHandler's registration). */
    public static final void rememberWithTwoKeys(Object key, Object key2, Action callback, Composer composer) {
        rememberWithTwoKeys(key, key2, (ValueCallback) callback, composer);
    }

    public static final void rememberWithScope(Composer composer, ComposableFunction content, Object key) {
        // The ContextNode is read before any key check, so it is fetched even when the stored
        // ScopedEffect is kept.
        CoroutineContext contextNode = composer.b.h();
        boolean changed = composer.h(key);
        Object value = composer.M();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new ScopedEffect(contextNode, content);
            composer.h0(value);
        }
        ScopedEffect holder = (ScopedEffect) value;
    }

    public static final void rememberWithScopeTwoKeys(Object key, Object key2, ComposableFunction content, Composer composer) {
        CoroutineContext contextNode = composer.b.h();
        boolean changed = composer.h(key) | composer.h(key2);
        Object value = composer.M();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new ScopedEffect(contextNode, content);
            composer.h0(value);
        }
        ScopedEffect holder = (ScopedEffect) value;
    }

    public static final void rememberWithScopeThreeKeys(Object key, Object key2, Object key3, ComposableFunction content, Composer composer) {
        CoroutineContext contextNode = composer.b.h();
        boolean changed = composer.h(key) | composer.h(key2) | composer.h(key3);
        Object value = composer.M();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new ScopedEffect(contextNode, content);
            composer.h0(value);
        }
        ScopedEffect holder = (ScopedEffect) value;
    }

    public static final void rememberWithScopeKeyArray(Object[] keys, ComposableFunction content, Composer composer) {
        CoroutineContext contextNode = composer.b.h();
        // Keys are iterated from a copy. An empty array leaves changed false, so a ScopedEffect is
        // built only when M returns EMPTY, and a null array fails at keys.length.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        boolean changed = false;
        for (Object key : keysCopy) {
            changed |= composer.h(key);
        }
        Object value = composer.M();
        if (!changed && value != ComposerDefaults.EMPTY) {
            return;
        }
        composer.h0(new ScopedEffect(contextNode, content));
    }

    public static final void bindContent(Action action, Composer composer) {
        // The handler comes from composer.L.b.a, and its stage is reset to DefaultStage.INSTANCE
        // on every call before action goes into slot 0.
        ChatHandler handler = composer.changeListWriter.changeList.a;
        handler.setStage(DefaultStage.INSTANCE);
        OutlinedIcons.setSlot(handler, 0, action);
    }

    public static final CoroutineScope createScope(zb0 composer) {
        CoroutineContext contextNode = composer.b.h();
        return new LazyJobContext(contextNode);
    }

    public static final RequestSnapshot toSnapshot(ConstraintRequest request) {
        // getClass() makes a null request throw NullPointerException before start or end is read.
        request.getClass();
        return new RequestSnapshot(request.id, request.generation);
    }

    /** The work spec's generational id (WorkSpecKt.generationalId) as ActionTask names it. */
    public static final GenerationalId toGenerationalId(ConstraintRequest request) {
        request.getClass();
        return new GenerationalId(request.id, request.generation);
    }

    /**
     * Subclasses supply the Measurer whose slotAt both item lookups below use.
     */
    public abstract IntervalList getSlotTable();

    public Object getItem(int index) {
        // slotAt returns the slot holding index, and subtracting its startIndex gives the position
        // inside it: for a slot starting at 10, index 13 gives local index 3.
        IndexedSlot slot = getSlotTable().slotAt(index);
        int localIndex = index - slot.startIndex;
        return slot.content.getContentType().invoke(localIndex);
    }

    // Falls back to an index-based key when the slot has no key function or it yields null
    public Object getItemOrDefault(int index) {
        IndexedSlot slot = getSlotTable().slotAt(index);
        int localIndex = index - slot.startIndex;
        // The key function sees the local index (3 for index 13 in a slot starting at 10), while
        // the IndexKey fallback wraps the global index 13.
        ValueCallback key = slot.content.getKey();
        if (key != null) {
            Object value = key.invoke(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new IndexKey(index);
    }
}
