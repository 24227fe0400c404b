/*
 * Top bar actions of the app's screens (the order detail's bar): iconAction is one icon button
 * with a test tag; moreMenu is a "More options" icon button that opens a menu of MenuItems
 * (choosing one closes the menu and runs it).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TopBarActions {
    private TopBarActions() {
    }

    /**
     * Draws a clickable icon button tagged with tag for tests. The icon has no content description
     * and is drawn in the given tint. The changed argument is not forwarded; the button gets 0.
     */
    public static void iconAction(int changed, long tint, Composer composer, Action onClick, ek1 icon, String tag) {
        IconButtonKt.IconButton(onClick, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), true, null, null, null,
                (ComposableFunction) (c, f) -> {
                    IconKt.Icon(icon, null, null, tint, (Composer) c, 0, 4);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * Shows an always-visible "More options" button that opens a dropdown of the given MenuItems.
     * Whether the menu is open lives in remembered state, so it survives recomposition.
     */
    public static void moreMenu(List items, String tag, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        // EMPTY means nothing is remembered yet, so only the first composition creates the false
        // state and stores it. Later passes reuse that state.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        bg2 expanded = (bg2) remembered;
        // The button only opens the menu. It is disabled when items is empty, so an empty menu
        // never opens.
        IconButtonKt.IconButton(() -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, tag), !items.isEmpty(), null, null, null,
                (ComposableFunction) (c, f) -> {
                    TextComposable.text("More options", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // The menu shows while expanded is true. A dismiss request, such as a tap outside, sets it
        // back to false.
        DropdownMenuKt.DropdownMenu(((Boolean) expanded.getValue()).booleanValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0f, (ComposableFunction) (c, f) -> {
            for (Object entry : items) {
                // Each entry must be a MenuItem; any other object throws ClassCastException here.
                MenuItem item = (MenuItem) entry;
                DropdownMenuKt.DropdownMenuItem((ComposableFunction) (c2, f2) -> {
                    TextComposable.text(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (Composer) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, () -> {
                    // The menu closes before the item's action runs, so it is already shut even if
                    // onClick throws or navigates away.
                    expanded.setValue(Boolean.FALSE);
                    item.onClick.invoke();
                    return Unit.INSTANCE;
                }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, item.tag), null, item.enabled, null, null,
                        (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
    }
}
