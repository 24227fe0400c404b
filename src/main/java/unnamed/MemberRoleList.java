/*
 * The cash handovers' count dialog of the owner's team section (OwnerComposables.teamSection, shown
 * while its team flag is on): a title, the waiting handovers with a count field and a confirm button
 * each (ComposeSectionLambda's handover kind, which holds the typed counts in a remembered
 * SnapshotStateMap keyed by handover id and hands a confirmed one to onConfirm), and a Close button
 * that runs onDismiss. translate is the owner's strings (Hindi form, English form).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MemberRoleList {
    private MemberRoleList() {
    }

    public static void show(List handovers, boolean busy, Action onDismiss, ComposableFunction onConfirm, ComposableFunction translate,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1467931104);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new SnapshotStateMap();
            composer.updateRememberedValue(remembered);
        }
        SnapshotStateMap countInputs = (SnapshotStateMap) remembered;
        String title = (String) translate.invoke("कैश हैंडओवर गिनें", "Count cash handovers");
        String close = (String) translate.invoke("बंद करें", "Close");
        ActionSheet.show(onDismiss, null, null,
                (Function2) (c, f) -> {
                    MarketingDialogs.textButton((Composer) c, "owner_handover_close", true, onDismiss, close);
                    return Unit.INSTANCE;
                },
                (Function2) (c, f) -> {
                    MarketingDialogs.text((Composer) c, title, true, 0L);
                    return Unit.INSTANCE;
                },
                ComposableLambdas.lambda(-1038476552, new ComposeSectionLambda(handovers, translate, countInputs, busy, onConfirm), composer),
                false, false, composer, 0, 196);
        composer.endReplaceGroup();
    }
}
