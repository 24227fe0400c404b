/*
 * The task detail screen's header under the holder name TaskDetailsContentLayout: placeholder is
 * ComposeComponentsKt.NavigationTopBar (title, back action, modifier, subtitle (the task id), back
 * button tag, trailing actions).
 */
package unnamed;

public final class TaskDetailsContentLayout {
    private TaskDetailsContentLayout() {
    }

    public static void placeholder(String title, Action onBack, AddOnModifier modifier, String subtitle, String backTag,
                                   ComposeFunction3 actions, Composer composer, int changed, int defaultMask) {
        ComposeComponentsKt.NavigationTopBar(title, onBack, modifier, subtitle, backTag, actions, composer, changed, defaultMask);
    }
}
