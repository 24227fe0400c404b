/*
 * Content of StatusComponents.offlineStatusBanner's surface: a row with the connectivity icon and the
 * message in the accent colour and, when the screen gives a retry action, its button (tag
 * connectivity_outbox_retry) with the first commit's SyncIndicatorContent: "Sync" in the accent colour.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;

/**
 * Banner content that draws the icon, the message and an optional retry button in one row, all
 * tinted with the accent colour.
 */
public final class OfflineBannerContent implements ComposableFunction {
    public final ImageVector icon;
    public final long accent;
    public final String message;
    public final boolean online;
    public final int queuedCount;
    public final Action onRetry;

    public OfflineBannerContent(ImageVector icon, long accent, String message, boolean online, int queuedCount, Action onRetry) {
        this.icon = icon;
        this.accent = accent;
        this.message = message;
        this.online = online;
        this.queuedCount = queuedCount;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // If shouldExecute says nothing needs redrawing, the group is skipped and the row is not
        // emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AddOnModifier rowModifier = androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 14.0F, 10.0F);
        // Children are laid out from the start and centred vertically in the row.
        UiNodes.emit(composer, rowModifier, BoxLayoutHelper.Row(Arrangements.start, Alignments.CENTER_VERTICALLY, composer, 48), () -> {
            // The icon has no content description and is tinted with the accent colour.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 20.0F), accent, composer, 48, 0);
            // A weight of 1 with fill lets the message take the row's remaining width, which
            // pushes the retry button to the end. The text is SemiBold in the accent colour.
            TextKt.Text(message, androidx.compose.foundation.layout.a.p(ModifierCompanion.INSTANCE, 10.0F, 0.0F, 8.0F, 0.0F)
                            .then(new LayoutWeightElement(1.0F, true)), accent, 0L, FontWeight.SemiBold, null, 0L, null, null, 0L,
                    0, true, 3, 1, null, composer, 0, 0, 0);
            // The group key is 1 or 2 depending on whether a retry action exists. This keeps the
            // two row shapes in separate groups when onRetry appears or disappears.
            composer.startReplaceGroup(onRetry != null ? 1 : 2);
            if (onRetry != null) {
                // The retry button carries the connectivity_outbox_retry tag and shows
                // SyncIndicatorContent in the accent colour.
                ButtonKt.TextButton(onRetry, TestTagKt.testTag(ModifierCompanion.INSTANCE, "connectivity_outbox_retry"), true, null,
                        null, null, new SyncIndicatorContent(accent), composer, 0, 0);
            }
            // The group is closed on both branches, matching startReplaceGroup.
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
