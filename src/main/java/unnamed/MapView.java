/*
 * A read-only set view over a HashTrieMap that acts as the entry set when kind is 0 and as the key
 * set otherwise. Size always comes from the map's count. Membership goes to map lookups. Iteration
 * walks the map's root through a TrieMapIterator built from eight node iterators whose flag
 * matches the kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends MutableSetBase implements ReadOnlySet {
    public final int kind;
    public final HashTrieMap map;

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                HashTrieMap trieMap = this.map;
                // getClass() only forces a null check on the map before count is read.
                trieMap.getClass();
                return trieMap.count;
            default:
                HashTrieMap trieMap2 = this.map;
                trieMap2.getClass();
                return trieMap2.count;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // An entry counts as contained only if its key maps to an equal value. A null
                // value matches only when the key is present, because get returns null both for a
                // missing key and for a key stored with null.
                boolean z = obj instanceof Map.Entry;
                HashTrieMap trieMap = this.map;
                boolean found = false;
                if (z) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = trieMap.get(entry.getKey());
                    if (obj2 != null) {
                        found = obj2.equals(entry.getValue());
                    } else if (entry.getValue() == null && trieMap.containsKey(entry.getKey())) {
                        found = true;
                    }
                }
                return found;
            default:
                // In key-set mode, membership is a direct key lookup.
                return this.map.containsKey(obj);
        }
    }

    public MapView(HashTrieMap trieMap, int i) {
        super();
        this.kind = i;
        this.map = trieMap;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                MapTrieNode root = this.map.root;
                // Eight per-node iterators are made ahead of use, and their constructor argument
                // (0 here, 1 below) mirrors kind.
                NodeIteratorBase[] segments = new NodeIteratorBase[8];
                for (int i = 0; i < 8; i++) {
                    segments[i] = new NodeEntryIterator(0);
                }
                return new TrieMapIterator(root, segments);
            default:
                MapTrieNode root2 = this.map.root;
                NodeIteratorBase[] segments2 = new NodeIteratorBase[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    segments2[i2] = new NodeEntryIterator(1);
                }
                return new TrieMapIterator(root2, segments2);
        }
    }
}
