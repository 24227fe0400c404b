/*
 * Restart block of IconButtonComposable.icon: composes the icon again with the captured arguments
 * when its scope restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the icon call's image, description, modifier, tint and flag words so the composer can
 * replay IconButtonComposable.icon; the composer given at invoke time is the only live input, and
 * the changed argument is unused.
 */
public final class IconRestart implements Function2 {
    public final ImageVector imageVector;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int flags;
    public final int defaults;

    public IconRestart(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, int flags, int defaults) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 forces the replay to run; defaults keeps the same parameters defaulted.
        IconButtonComposable.icon(imageVector, contentDescription, modifier, tint, (Composer) composer,
                ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
