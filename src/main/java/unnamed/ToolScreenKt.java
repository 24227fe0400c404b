/*
 * The marketing tools' top-level names as the lead card reads them: the lead stages in their
 * pipeline order (the card upper-cases a lead's stage to pick its pill) and the source label,
 * which is MarketingScreens.leadSourceLabel.
 */
package unnamed;

import java.util.List;

public abstract class ToolScreenKt extends MarketingScreens {
    public static final List leadStages = ListUtils.listOf(new String[]{"new", "contacted", "interested", "converted", "not_interested", "lost"});

    public static final String sourceLabel(StringResolver strings, String source) {
        return leadSourceLabel(strings, source);
    }
}
