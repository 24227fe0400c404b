/*
 * The element class of an array serializer (kotlin.reflect.KClass as ArrayListAdapter and
 * PrimitiveTypes.toBoxedClass hold it): javaClass is the Java class the array is made of.
 */
package unnamed;

public final class ArrayComponentInfo {
    public final Class javaClass;

    public ArrayComponentInfo(Class javaClass) {
        this.javaClass = javaClass;
    }

    /** The Java class (KClass.java). */
    public Class componentClass() {
        return this.javaClass;
    }
}
