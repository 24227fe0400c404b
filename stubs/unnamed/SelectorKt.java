/*
 * Stands in for the two Compose library selector controls whose restart blocks are ComposeLambda2 kinds 5 and 6
 * (not identified further): renderSelector shows a label for an option, renderSelectorState a selector's state;
 * each is one node whose tap runs onClick. Option and style are not read (nothing is drawn).
 */
package unnamed;

public final class SelectorKt {
    private SelectorKt() {
    }

    public static void renderSelector(String label, SelectorOption option, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-409214338);
        SemanticsElement node = new SemanticsElement(null, label, null, true, null, onClick, null, null);
        UiNodes.emit(composer, Modifier.INSTANCE.then(node), null, null);
        v84 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                renderSelector(label, option, onClick, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void renderSelectorState(SelectorState state, Action onClick, Style style, Composer composer, int changed) {
        composer.startRestartGroup(1928720443);
        SemanticsElement node = new SemanticsElement(null, String.valueOf(state), null, true, null, onClick, null, null);
        UiNodes.emit(composer, Modifier.INSTANCE.then(node), null, null);
        v84 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, f) -> {
                renderSelectorState(state, onClick, style, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
