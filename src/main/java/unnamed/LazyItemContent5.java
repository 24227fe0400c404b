/*
 * A composable body taking three arguments that draws an offline status banner for the stored
 * index, content action and enabled flag. p2 is the Composer and p3 carries the change flags.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class LazyItemContent5 implements ComposeFunction3 {
    public final int mode;
    public final boolean enabled;
    public final int index;
    public final Action content;

    public LazyItemContent5(final int index, final int mode, final Action content, final boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        Object v4;
        // Whatever mode holds, the same steps run.
        switch (this.mode) {
            default: {
                Objects.requireNonNull(p1);
                // Passes bit 0x1 of p3 and whether the bits 0x11 differ from exactly 0x10. So p3 =
                // 0x10 gives 0 and false, while p3 = 0x11 gives 1 and true. When shouldExecute
                // returns false, the group is skipped instead of drawn.
                if ((((Composer) p2).shouldExecute(((Number) p3).intValue() & 0x1,
                        (((Number) p3).intValue() & 0x11) != 0x10))) {
                    StatusComponents.offlineStatusBanner(this.index,
                            0, (Composer) p2, content, null, this.enabled
                    );
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }

                // The result is always UnitValue.INSTANCE; p1 is only checked for null.
                v4 = Unit.INSTANCE;
                break;
            }
            case 0: {
                Objects.requireNonNull(p1);
                if ((((Composer) p2).shouldExecute(((Number) p3).intValue() & 0x1,
                        (((Number) p3).intValue() & 0x11) != 0x10))) {
                    StatusComponents.offlineStatusBanner(this.index,
                            0, (Composer) p2, content, null, this.enabled
                    );
                } else {
                    ((Composer) p2).skipToGroupEnd();
                }

                v4 = Unit.INSTANCE;
                break;
            }
        }
        return v4;
    }
}
