/*
 * A mutable map over a hash trie that starts from an existing HashTrieMap and turns back into one
 * through build. Edits replace rootNode and pass the builder into node operations, which report
 * back through size and replacedValue. buildImmutable returns the previous map unchanged when the
 * root has not moved.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class HashTrieMapBuilder extends AbstractMap implements Map, MutableMapMarker {

    public HashTrieMap currentMap;

    /**
     * Replaced whenever buildImmutable makes a new map, so later edits run under a different token
     * from the one in effect when the returned map was built.
     */
    public OwnerToken editToken;

    public HashTrieNode rootNode;

    public int size;

    /**
     * Cleared before each put and each single-key remove and read back afterwards, so it holds
     * only the value displaced by that call, or null when there was none.
     */
    public Object replacedValue;

    public int modCount;

    public HashTrieMapBuilder(HashTrieMap map) {
        this.currentMap = map;
        this.editToken = new OwnerToken(15);
        this.rootNode = map.node;
        this.size = map.size;
    }

    /**
     * Example: two builds with no edit in between return the same instance, because rootNode still
     * equals currentMap.node.
     */
    public HashTrieMap buildImmutable() {
        HashTrieMap map;
        if (this.rootNode == this.currentMap.node) {
            map = this.currentMap;
        }
        else {
            this.editToken = new OwnerToken(15);
            map = new HashTrieMap(this.rootNode, this.size);
        }
        return this.currentMap = map;
    }

    public HashTrieMap build() {
        return buildImmutable();
    }

    /**
     * Every size change goes through here, so modCount advances with each one.
     */
    public final void updateSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override
    public final void clear() {
        this.rootNode = HashTrieNode.EMPTY;
        updateSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        int hashCode;
        // A null key hashes as 0, the same as in get, put and remove.
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        return this.rootNode.containsKey(hashCode, 0, key);
    }

    @Override
    public final Set entrySet() {
        return new BuilderSetView(0, this);
    }

    @Override
    public Object get(Object key) {
        return this.rootNode.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Set keySet() {
        return new BuilderSetView(1, this);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.replacedValue = null;
        this.rootNode = this.rootNode.put(key != null ? key.hashCode() : 0, key, value, 0, this);
        return this.replacedValue;
    }

    @Override
    public final void putAll(Map from) {
        HashTrieMap map = from instanceof HashTrieMap ? (HashTrieMap) from : null;
        if (map == null) {
            HashTrieMapBuilder builder = from instanceof HashTrieMapBuilder ? (HashTrieMapBuilder) from : null;
            map = builder != null ? builder.buildImmutable() : null;
        }
        if (map != null) {
            DeltaCounter deltaCounter = new DeltaCounter();
            deltaCounter.count = 0;
            int oldSize = this.size;
            HashTrieNode node = this.rootNode;
            HashTrieNode otherNode = map.node;
            this.rootNode = node.putAll(otherNode, 0, deltaCounter, this);
            // The formula treats count as the number of keys present in both maps. For example, 3
            // entries plus a 2-entry map sharing one key gives 2 + 3 - 1 = 4.
            int newSize = map.size + oldSize - deltaCounter.count;
            if (oldSize != newSize) {
                updateSize(newSize);
            }
            return;
        }
        // Any other map type falls back to AbstractMap, which puts the entries one at a time.
        super.putAll(from);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int hashCode;
        int i = this.size;
        if (key != null) {
            hashCode = key.hashCode();
        } else {
            hashCode = 0;
        }
        // The node adjusts size through this builder, so comparing the size before and after tells
        // whether an entry was removed.
        HashTrieNode newRoot = this.rootNode.remove(hashCode, key, value, 0, this);
        // A null root means the trie became empty; EMPTY keeps rootNode non-null for later calls.
        if (newRoot == null) {
            newRoot = HashTrieNode.EMPTY;
        }
        this.rootNode = newRoot;
        return i != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new BuilderValuesView(1, this);
    }

    @Override
    public Object remove(Object key) {
        this.replacedValue = null;
        HashTrieNode newRoot = this.rootNode.remove(key != null ? key.hashCode() : 0, key, 0, this);
        if (newRoot == null) {
            newRoot = HashTrieNode.EMPTY;
        }
        this.rootNode = newRoot;
        return this.replacedValue;
    }
}
