/*
 * One marketing tab's access as the marketing screens read it (MktAccess.tabs by tab key): whether
 * the tab is on. MktFeature is one.
 */
package unnamed;

public abstract class TabAccess {
    public final boolean enabled;

    TabAccess(boolean enabled) {
        this.enabled = enabled;
    }
}
