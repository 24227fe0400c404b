/*
 * Bundles the three dependencies the caller supplies and creates its own RingBuffer with argument
 * 0, so no two containers share a buffer.
 */
package unnamed;

public final class ServiceContainer {
    public final SettingsStore settings;
    public final DensityConverter repository;
    public final LayoutDirection2 clock;
    public final RingBuffer buffer;

    public ServiceContainer(SettingsStore settings, DensityConverter repository, LayoutDirection2 clock) {
        this.settings = settings;
        this.repository = repository;
        this.clock = clock;
        this.buffer = new RingBuffer(0);
    }
}
