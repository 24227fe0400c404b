/*
 * Provides a float-packing helper and two composable functions that render a growing set of keyed
 * items. renderItemState reads the current key from a Filter2, remembers and launches an effect
 * tied to that key and a value read from nc0.a, then delegates to renderItemList. renderItemList
 * keeps a remembered CompositionSlot holding the last key and one SlotEntry per key seen so far,
 * and rebuilds those entries whenever the key changes. It then emits a layout node whose children
 * are every entry's content wrapped around the caller's composableContent. Both functions record a
 * restart lambda so they can be re-run with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpersKt {
    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The second float is masked to 32 bits so its sign extension cannot overwrite the high
        // half; for example, first 1.0f (raw bits 0x3F800000) and second 0.0f give
        // 0x3F80000000000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * i carries a group of flag bits per parameter (mask 6 for key, 48 for modifier, 384 for
     * composableContent); a group left at zero is filled in here from the composer's check, with
     * the higher flag (4, 32, 256) when h or j returns true and the lower one (2, 16, 128)
     * otherwise.
     */
    /** renderItemList for a composer typed Composer, as its restart (ComposeLambda2 kind 7) passes it; every running composer is a zb0. */
    public static final void renderItemList(TypedKey key, qd2 modifier, ComposeFunction3 composableContent, Composer composer, int i) {
        renderItemList(key, modifier, composableContent, (zb0) composer, i);
    }

    public static final void renderItemList(TypedKey key, qd2 modifier, ComposeFunction3 composableContent, zb0 composer, int i) {
        composer.Z(-1316639904);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(key) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.j(composableContent) ? 256 : 128;
        }
        // 147 masks bit 0 plus the lower flag of each group, so the result equals 146 only when
        // bit 0 is clear and every parameter got its lower flag; only then, and only if C() also
        // holds, is the body replaced by S().
        if ((changed & 147) == 146 && composer.C()) {
            composer.S();
        } else {
            Object objL = composer.M();
            // The slot is created once, when M() returns the sb0.a sentinel, and stored with h0 so
            // later passes reuse the same lists; value starts as a fresh Object so the first real
            // key is treated as a change.
            if (objL == sb0.a) {
                CompositionSlot newSlot = new CompositionSlot();
                objL = newSlot;
                newSlot.value = new Object();
                newSlot.entries = new ArrayList<>();
                composer.h0(objL);
            }
            CompositionSlot compositionSlot = (CompositionSlot) objL;
            composer.Y(-1256811491);
            Object lastKey = compositionSlot.value;
            ArrayList entries = compositionSlot.entries;
            // Entries are rebuilt only when the key changes; keys already seen keep their order
            // and a new key is appended once, so keys accumulate and are never dropped: entries
            // [A, B] with key C become [A, B, C], and returning to A keeps [A, B, C] but recreates
            // every entry's content with A as the current key.
            if (!Intrinsics.areEqual(key, lastKey)) {
                compositionSlot.value = key;
                ArrayList previousKeys = new ArrayList<>(entries.size());
                int entryCount = entries.size();
                for (int j = 0; j < entryCount; j++) {
                    previousKeys.add((TypedKey) ((SlotEntry) entries.get(j)).key);
                }
                ArrayList keys = new ArrayList<>(previousKeys);
                if (!keys.contains(key)) {
                    keys.add(key);
                }
                entries.clear();
                // Null keys are filtered here, so a null key is stored as the slot value and stays
                // in the keys list handed to SlotEntryContent, but never gets an entry of its own.
                ArrayList nonNullKeys = new ArrayList<>(keys.size());
                int keyCount = keys.size();
                for (int j = 0; j < keyCount; j++) {
                    Object entryKey = keys.get(j);
                    if (entryKey != null) {
                        nonNullKeys.add(entryKey);
                    }
                }
                int nonNullCount = nonNullKeys.size();
                for (int j = 0; j < nonNullCount; j++) {
                    TypedKey entryKey2 = (TypedKey) nonNullKeys.get(j);
                    entries.add(new SlotEntry(entryKey2, yh6.c(-1654683077,
                            new SlotEntryContent(entryKey2, key, keys, compositionSlot, 1), composer)));
                }
            }
            composer.q(false);
            o82 measurePolicy = av.d(m60.M, false);
            int compoundKey = composer.P;
            tx3 localMap = composer.n();
            qd2 materializedModifier = ci6.e(composer, modifier);
            pb0.h.getClass();
            mc0 nodeConstructor = ob0.b;
            composer.b0();
            // When O is set the node is created through m with nodeConstructor, otherwise k0 is
            // called; the compound key is applied only when O is set or the value from M() differs
            // from it.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            rs5.c(composer, ob0.f, measurePolicy);
            rs5.c(composer, ob0.e, localMap);
            nb0 keySetter = ob0.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                ny.p(compoundKey, composer, compoundKey, keySetter);
            }
            rs5.c(composer, ob0.d, materializedModifier);
            v84 recomposeScope = composer.z();
            if (recomposeScope == null) {
                Assertions.illegalState("no recompose scope found");
                return;
            }
            // Bit 1 is set on the scope and the scope is kept in the slot, so holders of
            // compositionSlot can reach the scope of this node.
            recomposeScope.a |= 1;
            compositionSlot.scope = recomposeScope;
            composer.Y(1748085441);
            int size = entries.size();
            // Every accumulated entry is rendered, not only the one for the current key; each
            // child sits in a group keyed by its slotKey and closed by the q(false) after it.
            for (int i3 = 0; i3 < size; i3++) {
                SlotEntry slotEntry = (SlotEntry) entries.get(i3);
                TypedKey slotKey = (TypedKey) slotEntry.key;
                ja0 slotContent = slotEntry.content;
                composer.W(1201076541, slotKey);
                slotContent.f(yh6.c(-1135367807, new EntryContentLambda(21, composableContent, slotKey), composer), composer, 6);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart lambda captures the original arguments, including the unmodified i, so a
        // restart repeats the call with the same incoming flags.
        v84 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2(key, modifier, composableContent, i, 7);
        }
    }

    /**
     * i2 marks parameters left at their default: 2 for modifier and 4 for composableContent. A
     * defaulted parameter gets its group forced to 48 or 384 without asking the composer, which
     * the skip check reads as unchanged.
     */
    public static final void renderItemState(Filter2 filter2, qd2 modifier, ComposeFunction3 composableContent, zb0 composer, int i, int i2) {
        composer.Z(464178177);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(filter2) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= composer.h(modifier) ? 32 : 16;
        }
        int contentDefault = i2 & 4;
        if (contentDefault != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.j(composableContent) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composer.C()) {
            composer.S();
        } else {
            // Defaults are substituted only on the path that runs the body; the restart lambda
            // also receives i2, so a restart applies the same defaults again.
            if (modifierDefault != 0) {
                modifier = nd2.a;
            }
            if (contentDefault != 0) {
                composableContent = DefaultItemContent.content;
            }
            TypedKey value = (TypedKey) filter2.currentKey.getValue();
            a1 localValue = (a1) composer.l(nc0.a);
            // The effect object is recreated on first composition or when either the current key
            // or the value read from nc0.a reports a change, and n06.c receives it together with
            // that key.
            boolean keysChanged = composer.h(value) | composer.j(localValue);
            Object objL = composer.M();
            if (keysChanged || objL == sb0.a) {
                objL = new LaunchedLambda(value, localValue, null, 22);
                composer.h0(objL);
            }
            n06.c(composer, (ComposableFunction) objL, value);
            // 1008 keeps only the modifier and content flag groups (bits 4 to 9) and drops bit 0
            // and the Filter2 group, because renderItemList gets the key read from filter2 rather
            // than filter2 itself and compares that key on its own.
            renderItemList((TypedKey) filter2.currentKey.getValue(), modifier, composableContent, composer, changed & 1008);
        }
        qd2 modifier2 = modifier;
        ComposeFunction3 composableContent2 = composableContent;
        v84 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeRestartLambda(filter2, modifier2, composableContent2, i, i2, 4);
        }
    }

    /** renderItemState as callers holding the modifier and the composer under their base names call it. */
    public static final void renderItemState(Filter2 filter2, AddOnModifier modifier, ComposeFunction3 composableContent, ComposerCore composer, int i, int i2) {
        renderItemState(filter2, (qd2) modifier, composableContent, (zb0) composer, i, i2);
    }

    /** The restart block of renderItemState: calls it again with the same arguments and flags. */
    static final class ComposeRestartLambda implements ComposableFunction {
        final Filter2 filter2;
        final qd2 modifier;
        final ComposeFunction3 content;
        final int changed;
        final int defaults;
        final int kind;

        ComposeRestartLambda(Filter2 filter2, qd2 modifier, ComposeFunction3 content, int changed, int defaults, int kind) {
            this.filter2 = filter2;
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            renderItemState(filter2, modifier, content, (zb0) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** renderItemState's LaunchedEffect block (kind 22): shows the current snackbar for its time, then dismisses it. */
    static final class LaunchedLambda implements ComposableFunction {
        final TypedKey data;
        final a1 accessibilityManager;
        final int kind;

        LaunchedLambda(TypedKey data, a1 accessibilityManager, kotlin.coroutines.Continuation completion, int kind) {
            this.data = data;
            this.accessibilityManager = accessibilityManager;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return SnackbarHostEffects.showFor(data, accessibilityManager, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
