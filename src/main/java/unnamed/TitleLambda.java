/*
 * A dialog's title, by how it was made: with a title text (BillScreens' amount dialog, kind 13) it shows that
 * text; with the owner's strings it shows the insight dialog's title (OwnerDashboardKt, kind 20; the complaint
 * dialogs' 17, 18 and 19 are the first commit's PromptDialogLambda). Titles are bold. (OrderCollectionAction's
 * campaigns list titles, kinds 12 to 14 with the strings, are CampaignSectionRenderer's 12 to 14.)
 */
package unnamed;

import kotlin.Unit;

public final class TitleLambda implements ComposableFunction {
    public final String title;
    public final StringResolver strings;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.strings = null;
        this.kind = kind;
    }

    public TitleLambda(StringResolver strings, int kind) {
        this.title = null;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text;
            if (this.strings == null) {
                text = this.title;
            } else {
                switch (this.kind) {
                    case 20:
                        text = this.strings.select("\u0938\u0941\u091d\u093e\u0935", "Insight");
                        break;
                    default:
                        // OrderCollectionAction's list titles (12 to 14) are not written yet.
                        text = null;
                        break;
                }
            }
            if (text != null) {
                TextComponents.text(text, null, 0L, 0L, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
