/* A file's name of kotlin.reflect.KProperty, as a delegated property's $$delegatedProperties entry is read (ur1 is one). */
package unnamed;

public interface PropertyRef {
}
