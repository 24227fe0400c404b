/*
 * The look of an item panel's header (DetailHeader): its background and its title's colour.
 */
package unnamed;

public final class PanelStyle {
    public final long background;
    public final long titleColor;

    public PanelStyle(long background, long titleColor) {
        this.background = background;
        this.titleColor = titleColor;
    }
}
