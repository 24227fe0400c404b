/*
 * A dialog's title, by how it was made: with a title text (BillScreens' amount dialog, kind 13) it shows that
 * text; with the owner's strings it shows the owner dialogs' titles (OwnerDashboardKt): 17 the "clear complaints"
 * confirmation, 18 the complaint dialog, 20 the insight dialog; 19 is the complaint dialog's note field label (plain). Titles are bold. (OrderCollectionAction's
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
                    case 17:
                        text = this.strings.select("\u0938\u092c \u0936\u093f\u0915\u093e\u092f\u0924\u0947\u0902 \u0939\u0932 \u0915\u0930\u0947\u0902?", "Resolve all complaints?");
                        break;
                    case 18:
                        text = this.strings.select("\u0936\u093f\u0915\u093e\u092f\u0924 \u0939\u0932 \u0915\u0930\u0947\u0902", "Resolve complaint");
                        break;
                    case 19:
                        text = this.strings.select("\u0928\u094b\u091f (\u091a\u093e\u0939\u0947\u0902 \u0924\u094b)", "Note (optional)");
                        break;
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
                TextComponents.text(text, null, 0L, 0L, this.kind == 19 ? null : FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
