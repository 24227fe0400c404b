/*
 * Registers a factory for an interface within a scope and returns a binder.
 */
package unnamed;

public interface FactoryBinder {

    FactoryBinder withFactory(
            Class<?> interfaceName,
            ContentScope2 scope);
}
