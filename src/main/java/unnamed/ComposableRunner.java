/*
 * The app theme around a screen's content (the incoming AI call screen's sheet, ContentSlot's default slot): the
 * content runs with the caller's flags. Colours, shapes and type have no effect here (no pixels are drawn).
 */
package unnamed;

public final class ComposableRunner {
    private ComposableRunner() {
    }

    public static void run(Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
