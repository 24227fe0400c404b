/*
 * Captures the arguments of MarketingScreens.campaignsSection so that the section can be run again
 * from a two-argument call that supplies only a composer.
 */
package unnamed;

import kotlin.Unit;

public final class BoardSectionContent implements ComposableFunction {
    public final PageState data;
    public final Action emptyContent;
    public final Action extraContent;
    public final Action footer;
    public final Action header;
    public final Action footer2;
    public final ComposableFunction nestedContent;
    public final ValueCallback itemRenderer;
    /**
     * The caller's changed flags, reused unchanged on every run.
     */
    public final int changed;
    public final StaffMeDto state;

    public BoardSectionContent(final StaffMeDto state, final PageState data, final Action header, final Action footer, final Action emptyContent, final ValueCallback itemRenderer, final Action extraContent, final ComposableFunction nestedContent, final Action footer2, final int changed) {
        this.state = state;
        this.data = data;
        this.header = header;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.itemRenderer = itemRenderer;
        this.extraContent = extraContent;
        this.nestedContent = nestedContent;
        this.footer2 = footer2;
        this.changed = changed;
    }

    // Runs the section again with the captured arguments when its composition restarts.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Arguments go in constructor order, not field declaration order. changed | 0x1 sets bit 0
        // before ChangedFlags.b, so 6 becomes 7, and the second argument o2 is ignored.
        MarketingScreens.campaignsSection(this.state, this.data, this.header, this.footer, this.emptyContent, this.itemRenderer, this.extraContent, this.nestedContent, this.footer2, (zb0)o, ChangedFlags.b(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
