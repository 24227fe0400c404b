/*
 * The dues list's sort menu items (ContentLambda3 mode 7, kind 4): one item per sort key with its
 * label ("Highest due", "Oldest outstanding bill", "Name A-Z"). Picking an item closes the menu
 * and reports the key through onSort. Items are tagged dues_sort_ plus the key.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class SheetContent implements ComposeFunction3 {
    private final Map labels;
    private final ValueCallback onSort;
    private final MutableValueHolder menuOpen;
    public final int kind;

    public SheetContent(Map labels, ValueCallback onSort, MutableValueHolder menuOpen, int kind) {
        this.labels = labels;
        this.onSort = onSort;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.labels.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                String label = (String) entry.getValue();
                ComposableFunction text = (c, ch) -> {
                    TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                            131070);
                    return Unit.INSTANCE;
                };
                Action pick = () -> {
                    this.menuOpen.setValue(Boolean.FALSE);
                    this.onSort.invoke(key);
                    return Unit.INSTANCE;
                };
                DropdownMenuKt.DropdownMenuItem(text, pick, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE,
                        "dues_sort_" + key), null, true, null, null, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
