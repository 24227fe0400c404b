/* Stand-in for the item composable RenderReplayLambda (kind 2) replays; no file gives its body, so it emits nothing. */
package unnamed;

public final class RenderSafeAreaChildrenKt {
    private RenderSafeAreaChildrenKt() {
    }

    public static void renderSafeAreaChildren(ContentItem item, Action onClick, AddOnModifier modifier, AnimationTarget target, Composer composer, int changed) {
    }
}
