// Stands in for the one-argument property read (kotlin.reflect.KProperty1) that ValueGetter joins with ValueCallback; no member of it is used.
package unnamed;

public interface ValueReader {
}
