/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated tz1): a() the item count, b(index) an item's key, c(key) the index of a key (-1 when absent). */
package unnamed;

public interface tz1 {
    int a();

    Object b(int index);

    int c(Object key);
}
