/*
 * Stands in for ComponentRegistrarProcessor.NOOP of Firebase components: DEFAULT registers a
 * registrar's components as it lists them.
 */
package unnamed;

public final class RegistrarProcessors {
    public static final RegistrarProcessor DEFAULT = registrar -> registrar.getComponents();

    private RegistrarProcessors() {
    }
}
