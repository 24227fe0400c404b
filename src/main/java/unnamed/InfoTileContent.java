/*
 * The content of the owner's info tile card (OwnerDashboard.infoTile): the icon in its tint, then the title, the
 * value in bold and the subtitle when there is one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Draws the tile's content from fields fixed at construction; the composer and the change flags
 * arrive as untyped arguments and are cast before use.
 */
public final class InfoTileContent implements ComposableFunction {
    public final ImageVector icon;
    public final long tint;
    public final long background;
    public final String title;
    public final String value;
    public final String subtitle;

    public InfoTileContent(ImageVector icon, long tint, long background, String title, String value, String subtitle) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2 the check gets (0, false), and with 3 it gets (1, true); when the
        // composer says not to run, the group is skipped and nothing is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The icon gets no content description; the title and subtitle share the secondary
            // text colour, while the value uses the primary colour in bold.
            Icons.icon(this.icon, null, null, this.tint, composer, 48, 4);
            TextComposable.text(this.title, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 65530);
            TextComposable.text(this.value, null, ColorPalette.textPrimary, 0L, ButtonDefaults.bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 65514);
            // isBlank also rejects text made only of whitespace, so a subtitle of "  " adds no
            // third line, just as null does.
            if (this.subtitle != null && !StringsKt.isBlank(this.subtitle)) {
                TextComposable.text(this.subtitle, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 65530);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
