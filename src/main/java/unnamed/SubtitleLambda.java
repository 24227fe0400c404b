/* The staff section sheet's title (TaskScreens2.StaffSection): the title line and, when present, a subtitle under it. */
package unnamed;

import kotlin.Unit;

public final class SubtitleLambda implements ComposableFunction {
    public final String title;
    public final String subtitle;

    public SubtitleLambda(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 and whether the low two bits differ from 2 decide whether to draw. When the
        // composer declines, skipToGroupEnd keeps the earlier output.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Title and subtitle go inside one column, so the subtitle is laid out under the title.
        OwnerTaskUi.column(composer, () -> {
            // Each text is passed its own tag string alongside the composer.
            OwnerTaskUi.title(this.title, "owner_task_thread_title", composer);
            // A null subtitle and an empty one are treated alike: neither adds a second line, so a
            // blank subtitle leaves no empty row.
            if (this.subtitle != null && !this.subtitle.isEmpty()) {
                OwnerTaskUi.text(this.subtitle, "owner_task_thread_subtitle", composer);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
