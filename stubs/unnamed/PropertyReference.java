/*
 * Stands in for kotlin.reflect.KProperty as the renamed StateSource2 extends it (a property
 * reference read through get).
 */
package unnamed;

public interface PropertyReference<V> extends kotlin.reflect.KProperty<V> {
}
