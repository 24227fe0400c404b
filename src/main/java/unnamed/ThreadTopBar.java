/*
 * ThreadTopBar is ScreenBarContent under the name the task thread dialog (TaskScreens) calls it
 * by: the same (Action, kind, byte) constructor; the dialog's kind 17 is ScreenBarContent's
 * default body, the icon button with the navigation icon that runs the action (here: close the
 * thread). ScreenBarContent is final, so this class holds one and hands invoke to it (as
 * ScreenContent3 does).
 */
package unnamed;

public final class ThreadTopBar implements PairHandler {
    private final ScreenBarContent bar;

    public ThreadTopBar(Action action, int kind, byte b) {
        this.bar = new ScreenBarContent(action, kind, b);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return bar.invoke(composer, flags);
    }
}
