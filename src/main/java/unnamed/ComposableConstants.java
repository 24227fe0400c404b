/*
 * The report lists' fixed closing rows (ReportScreenContent, ReportSectionLoader): a blank space
 * under the last row so it clears the screen's bottom edge.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableConstants {
    public static final ja0 reportEndItem = new ja0(endSpace(), false, -1098235475);
    public static final ja0 sectionEndItem = new ja0(endSpace(), false, 1355016473);

    private static ComposeFunction3 endSpace() {
        return (scope, composerArg, changedArg) -> {
            zb0 composer = (zb0) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                ComposeLayouts.spacer(composer, androidx.compose.foundation.layout.d.f(Modifier2.INSTANCE, 24.0f));
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        };
    }
}
