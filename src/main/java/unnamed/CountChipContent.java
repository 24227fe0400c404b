/*
 * One count pill's text in the campaign detail's delivery breakdown (ComposeScreenLambda6, inside
 * its surface): the status label and its count, "Delivered 12", as CampaignStatChips words its pills.
 */
package unnamed;

import kotlin.Unit;

public final class CountChipContent implements ComposableFunction {
    public final String label;
    public final int count;

    public CountChipContent(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextLabel.text(this.label + " " + this.count, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
