/* Stands in for an entry registered in a SaveableRegistry (LifecycleRunnable removes it by key on dispose). */
package unnamed;

public final class RegistryEntry {
    public final Object registry;

    public RegistryEntry(Object registry) {
        this.registry = registry;
    }
}
