/*
 * ScreenContent3 is ScreenBarContent under the name most of its callers use: the same
 * (Action, kind, byte) constructor and the same kinds (0 Expenses top bar, 1 receipt sheet back icon,
 * 2/3/4 share queue button and icons, 11/12 contact dialog icons, 13 Payments & Accounts bar,
 * 14 cash sheet icon, 15 App Settings bar). ScreenBarContent is final, so this class holds one
 * and hands invoke to it.
 */
package unnamed;

public final class ScreenContent3 implements PairHandler {
    private final ScreenBarContent bar;

    public ScreenContent3(Action action, int kind, byte b) {
        this.bar = new ScreenBarContent(action, kind, b);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return bar.invoke(composer, flags);
    }
}
