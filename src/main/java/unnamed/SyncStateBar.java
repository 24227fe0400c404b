/*
 * The staff home's sync bar (HomeScreenContent, shown while StaffUiState.syncState is set): how
 * many actions wait to be sent, "Sync now" (onSync: OrderViewModel.startSync; only online) and the
 * bar's second action (onSecondary, "Later").
 */
package unnamed;

import kotlin.Unit;

public final class SyncStateBar {
    private SyncStateBar() {
    }

    public static void show(SyncState state, Action onSync, Action onSecondary, Composer composer, int changed) {
        // The count picks singular or plural wording: pending 1 gives "1 action waiting to sync",
        // pending 3 gives "3 actions waiting to sync", and pending 0 gives "0 actions waiting to
        // sync".
        String message = state.pending == 1 ? "1 action waiting to sync" : state.pending + " actions waiting to sync";
        // The row carries the sync_state_bar test tag, and the lambda emits the text and both
        // buttons as the row's children in that order.
        UiNodes.emit(composer, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "sync_state_bar"),
                BoxLayoutHelper.Row(Arrangements.start, Alignments.CENTER_VERTICALLY, composer, 48), () -> {
            // When offline, the count text gets " (offline)" appended, e.g. "3 actions waiting to
            // sync (offline)".
            TextComposable.text(state.online ? message : message + " (offline)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            // Sync now is enabled only when online, while Later stays enabled either way.
            button("Sync now", "sync_state_sync", state.online, onSync, composer);
            button("Later", "sync_state_later", true, onSecondary, composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * Every button carries its own test tag, and its label is drawn with the composer handed to
     * the content lambda.
     */
    private static void button(String label, String tag, boolean enabled, Action onClick, Composer composer) {
        ButtonComposables.textButton(onClick, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), enabled, null, null, null,
                (ComposeFunction3) (scope, c, f) -> {
                    TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                            131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
