/*
 * Label slots of text fields (kind 11: StatusComponents.questActionRow's label, the given text).
 */
package unnamed;

import kotlin.Unit;

public final class FieldLabel implements ComposableFunction {
    /**
     * Drawn from label alone, as TextKt.Text receives it; kind plays no part in what appears.
     */
    public final Object label;
    public final int kind;

    public FieldLabel(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Draws only when shouldExecute allows; when changed's low two bits equal 2 it may skip,
        // and then the group is skipped instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
