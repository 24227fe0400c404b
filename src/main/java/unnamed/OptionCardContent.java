/*
 * The content of DateTimeFields.optionCard: its three texts one under the other, the first and
 * last in the muted colour, the middle one emphasised in the secondary colour (both colours follow
 * the card's selection).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionCardContent implements Function2 {
    public final String top;
    public final long mutedColor;
    public final String middle;
    public final long color;
    public final String bottom;

    public OptionCardContent(String top, long mutedColor, String middle, long color, String bottom) {
        this.top = top;
        this.mutedColor = mutedColor;
        this.middle = middle;
        this.color = color;
        this.bottom = bottom;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(top, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
            Texts.text(middle, null, color, 0L, TextStyles.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65514);
            Texts.text(bottom, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
