/*
 * Fixed field and button labels of the staff settings and cash handover cards, built once (they
 * capture nothing and localize through the composer): the server URL field label and its save
 * button, and the handover amount field, note field and note placeholder. The bodies are the
 * merged label lambdas' cases (ComposableBlockFactory 15 to 18, ComposableBlockFactoryB 20).
 */
package unnamed;

public final class ScreenComposables {
    public static final ja0 serverUrlLabel = new ja0(new ComposableBlockFactory(18), false, -1553707418);

    public static final ja0 saveUrlLabel = new ja0(new ComposableBlockFactoryB(20), false, 1224086251);

    public static final ja0 handoverAmountLabel = new ja0(new ComposableBlockFactory(15), false, 1796398215);

    public static final ja0 handoverNoteLabel = new ja0(new ComposableBlockFactory(16), false, -1028386040);

    public static final ja0 handoverNotePlaceholder = new ja0(new ComposableBlockFactory(17), false, 442118327);

    private ScreenComposables() {
    }
}
