/* Stands in for LegacySavedStateHandleController: a attaches a view model to the saved state registry of a lifecycle. */
package unnamed;

public final class l16 {
    public static void a(xh5 viewModel, no5 registry, o22 lifecycle) {
        registry.attached.put(viewModel.getClass().getName(), viewModel);
    }
}
