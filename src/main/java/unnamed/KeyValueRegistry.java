/*
 * Keeps string keys mapped to lists in two StringKeyMaps. staticEntries is copied once from the
 * constructor's map; dynamicEntries is created on the first register call and holds Action
 * callbacks. toMap merges both into a fresh HashMap, running each registered Action and checking
 * non-null results through validate, which asks the ValueCallback. getFirst reads only
 * staticEntries and consumes the first value, keeping the rest while more than one remains.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class KeyValueRegistry implements KeyRegistry {
    public final ValueCallback evaluator;
    public final StringKeyMap staticEntries;
    public StringKeyMap dynamicEntries;

    /**
     * A null or empty map leaves staticEntries null, which toMap and getFirst treat as no entries;
     * otherwise every entry is copied into a new map.
     */
    public KeyValueRegistry(Map map, ValueCallback valueCallback) {
        this.evaluator = valueCallback;
        StringKeyMap stringKeyMap = null;
        if (map != null && !map.isEmpty()) {
            StringKeyMap restored = new StringKeyMap(map.size());
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                restored.put(entry.getKey(), entry.getValue());
            }
            stringKeyMap = restored;
        }
        this.staticEntries = stringKeyMap;
    }

    @Override // unnamed.KeyRegistry
    public final RegistrationHandle register(String str, Action action) {
        // The loop only looks for a non-whitespace character; the first one found registers the
        // whole string unchanged, so " a" and "a" are different keys.
        int length = str.length();
        for (int i = 0; i < length; i++) {
            // the key needs at least one non-whitespace character
            if (!CharChecks.isWhitespace(str.charAt(i))) {
                StringKeyMap dynamicMap = this.dynamicEntries;
                if (dynamicMap == null) {
                    long[] groups = EmptyGroups.GROUPS;
                    dynamicMap = new StringKeyMap();
                    this.dynamicEntries = dynamicMap;
                }
                // Registering the same key twice appends to its existing list: two calls with "k"
                // give a list of two Actions, which toMap runs in registration order.
                Object obj = dynamicMap.find(str);
                if (obj == null) {
                    obj = new ArrayList();
                    dynamicMap.put(str, obj);
                }
                List list = (List) obj;
                list.add(action);
                return new KeyRegistration(dynamicMap, str, action, 21);
            }
        }
        // An empty or all-whitespace key ends here, and the caller gets null instead of a handle.
        Assertions.report("Registered key is empty or blank");
        return null;
    }

    @Override // unnamed.KeyRegistry
    public final boolean validate(Object obj) {
        return ((Boolean) this.evaluator.evaluate(obj)).booleanValue();
    }

    @Override // unnamed.KeyRegistry
    public final Map toMap() {
        StringKeyMap stringKeyMap = this.staticEntries;
        if (stringKeyMap == null && this.dynamicEntries == null) {
            return MapsKt.emptyMap();
        }
        int size = stringKeyMap != null ? stringKeyMap.size : 0;
        StringKeyMap dynamicMap = this.dynamicEntries;
        HashMap hashMap = new HashMap(size + (dynamicMap != null ? dynamicMap.size : 0));
        if (stringKeyMap != null) {
            Object[] keys = stringKeyMap.keys;
            Object[] values = stringKeyMap.values;
            long[] metadata = stringKeyMap.metadata;
            // lastGroup is metadata.length - 2, so a metadata array of length 3 gives groups 0 and
            // 1 to scan, and an array shorter than 2 skips the loop.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // groups without any occupied slot are skipped
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                        // itself. At group 1 with lastGroup 1 the difference is 0 and ~0 >>> 31 is
                        // 1, so seven slots are read and the loop ends.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // a control byte below 0x80 marks an occupied slot
                            if ((slots & 0xffL) < 128L) {
                                // The slot index is group * 8 + slot; for example, group 2, slot 5
                                // reads keys[21] and values[21].
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                hashMap.put((String) key, list);
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        StringKeyMap stringKeyMap3 = this.dynamicEntries;
        if (stringKeyMap3 != null) {
            Object[] keys = stringKeyMap3.keys;
            Object[] values = stringKeyMap3.values;
            long[] metadata = stringKeyMap3.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // groups without any occupied slot are skipped
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // a control byte below 0x80 marks an occupied slot
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                List list = (List) values[index];
                                String str = (String) key;
                                // A single Action yields a one-element list, and a null result
                                // leaves the key out. With several Actions, every result, null
                                // included, is kept in order.
                                if (list.size() == 1) {
                                    Object run = ((Action) list.get(0)).invoke();
                                    if (run != null) {
                                        // A result that validate rejects goes to
                                        // TransportAdapter.throwIllegalState with its
                                        // ComposeStateHelper description, and toMap returns null
                                        // if that call comes back.
                                        if (!validate(run)) {
                                            TransportAdapter.throwIllegalState(ComposeStateHelper.describe(run));
                                            return null;
                                        }
                                        hashMap.put(str, NoneType.singletonList(run));
                                    }
                                } else {
                                    int size2 = list.size();
                                    ArrayList arrayList = new ArrayList(size2);
                                    for (int k = 0; k < size2; k++) {
                                        Object run2 = ((Action) list.get(k)).invoke();
                                        if (run2 != null && !validate(run2)) {
                                            TransportAdapter.throwIllegalState(ComposeStateHelper.describe(run2));
                                            return null;
                                        }
                                        arrayList.add(run2);
                                    }
                                    // Dynamic keys are put after static ones, so a key present in
                                    // both maps ends up with the dynamic list.
                                    hashMap.put(str, arrayList);
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            return hashMap;
                        }
                    }
                    if (group == lastGroup) {
                        return hashMap;
                    }
                    group++;
                }
            }
        }
        return hashMap;
    }

    @Override // unnamed.KeyRegistry
    public final Object getFirst(String str) {
        StringKeyMap stringKeyMap = this.staticEntries;
        List list = stringKeyMap != null ? (List) stringKeyMap.remove(str) : null;
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1 && stringKeyMap != null) {
                // keep the remaining values for the next lookup
                List rest = list.subList(1, list.size());
                int indexOf = stringKeyMap.indexOf(str);
                if (indexOf < 0) {
                    // A negative indexOf result is mapped with ^ -1 (for example, -4 becomes 3)
                    // before keys and values are written at that slot.
                    indexOf ^= -1;
                }
                Object[] values = stringKeyMap.values;
                stringKeyMap.keys[indexOf] = str;
                values[indexOf] = rest;
            }
            return list.get(0);
        }
        return null;
    }
}
