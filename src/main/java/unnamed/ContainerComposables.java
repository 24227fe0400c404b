/*
 * Container(modifier, content), the composable TaskDispatcher kind 0 restarts: one node carrying the
 * modifier with the content inside it.
 */
package unnamed;

public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static void Container(UiModifier modifier, ComposableBlock content, UiComposer composer, int changed) {
        UiNodes.emit(composer, modifier == null ? Modifier.INSTANCE : modifier, null, () -> {
            UiNodes.content(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
