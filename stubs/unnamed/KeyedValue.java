// Stands in for a key and value pair read through getKey and getValue (LazyValueHolder answers its value and no key).
package unnamed;

public interface KeyedValue {
    Object getKey();

    Object getValue();
}
