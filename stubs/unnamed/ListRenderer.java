/*
 * Stands in for the Compose library host whose restart block is ComposeLambda2 kind 1 (renderList: an item source,
 * an Alignment - DurationCalculator is Alignment's calculate - and the content): one node holding the content, as no
 * layout or placement is done here. The item source is what the content draws from; the host reads none of it.
 */
package unnamed;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void renderList(ItemSource source, DurationCalculator alignment, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1048839130);
        UiNodes.emit(composer, Modifier.INSTANCE, null, () -> {
            UiNodes.content(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
        v84 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                renderList(source, alignment, content, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
