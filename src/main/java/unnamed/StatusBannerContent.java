/*
 * Composable lambda that renders AdminNavigation.SectionToggle with the captured flag, drawer
 * state, action, header and footer.
 */
package unnamed;

import kotlin.Unit;

public final class StatusBannerContent implements ComposableFunction {
    public final int variant;
    public final boolean flag;
    public final DrawerState theme;
    public final Action content;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl footer;

    public StatusBannerContent(boolean z, DrawerState drawerState, Action action, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.theme = drawerState;
        this.content = action;
        this.header = composableLambdaImpl;
        this.footer = composableLambdaImpl2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Both branches make the same call. The incoming changed value is read but not
                // passed on; SectionToggle always gets the flags produced from 27649.
                int $changed = ChangedFlags.toFlags(27649);
                AdminNavigation.SectionToggle(this.flag, this.theme, this.content, this.header, this.footer, $composer, $changed);
                return unitValue;
            default:
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int $changed2 = ChangedFlags.toFlags(27649);
                AdminNavigation.SectionToggle(this.flag, this.theme, this.content, this.header, this.footer, $composer2, $changed2);
                return unitValue;
        }
    }
}
