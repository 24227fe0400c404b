// Stands in for androidx.collection.MutableScatterMap keyed by strings (the map a DelegatingSource caches in).
package unnamed;

public class StringKeyMap extends OpenHashMap {
    public StringKeyMap() {
        super();
    }
}
