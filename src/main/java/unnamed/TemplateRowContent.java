/*
 * The name the campaign screen builds its message-type rows under (ScreenContentBuilder2, kind 4:
 * one row per template key, tapping one reports it); the rows are LazyItemRenderer's.
 */
package unnamed;

import java.util.List;

public final class TemplateRowContent extends LazyItemRenderer {
    public TemplateRowContent(List templates, CampaignSummary campaign, ValueCallback onPick, StringResolver strings, int kind) {
        super(templates, (Object) campaign, (Object) onPick, strings, kind);
    }
}
