/*
 * A filter chip's label, by kind: 29 the owner insight screens' filter chips (OwnerDashboardKt.FilterChipRow:
 * the option's label as given), 5 the owner expense form's category chips (ComposeScreenLambda: the category
 * name in the owner's language, XmlHelper.categoryLabel), 0 the AI agent's audience chips (ComposeRouteContent,
 * under the name ResolverLambda: "customer", "staff" or "all" as AiAgentScreensKt.audienceLabel words it).
 */
package unnamed;

import kotlin.Unit;

public class ChipLabelLambda implements ComposableFunction {
    public final String label;
    public final StringResolver strings;
    public final int kind;

    public ChipLabelLambda(String label, int kind) {
        this.label = label;
        this.strings = null;
        this.kind = kind;
    }

    public ChipLabelLambda(int kind, StringResolver strings, String label) {
        this.label = label;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = this.kind == 5 ? XmlHelper.categoryLabel(this.strings, this.label)
                    : this.kind == 0 ? AiAgentScreensKt.audienceLabel(this.strings, this.label) : this.label;
            TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
