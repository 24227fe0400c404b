/*
 * The outbox card's sync button content, built once (ComposeScreenContent,
 * "settings_sync_outbox_button"): ComposableBlockFactoryB case 16, "Sync".
 */
package unnamed;

public final class OutboxLabels {
    public static final ja0 syncButton = new ja0(new ComposableBlockFactoryB(16), false, -1979283102);

    private OutboxLabels() {
    }
}
