/*
 * The route sort menu's items (WorkScreenComponents.filterBar, kind 5): one item per SortOrder,
 * the current one marked with a check. Picking an item closes the menu and reports the order
 * through onSortChange. Items are tagged route_sort_ plus the order's name.
 */
package unnamed;

import kotlin.Unit;

public final class SortMenuContent implements ComposeFunction3 {
    public final ValueCallback onSortChange;
    public final SortOrder current;
    public final StateBox menuOpen;
    public final int kind;

    public SortMenuContent(ValueCallback onSortChange, SortOrder current, StateBox menuOpen, int kind) {
        this.onSortChange = onSortChange;
        this.current = current;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (SortOrder order : SortOrder.values()) {
                String label = order.label;
                ComposableFunction text = (c, ch) -> {
                    TextLabel.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                            131070);
                    return Unit.INSTANCE;
                };
                ComposableFunction check = order != this.current ? null : (c, ch) -> {
                    IconsKt.icon(MaterialIcons.named("Filled.Check"), "Selected", null, 0L, (Composer) c, 48, 12);
                    return Unit.INSTANCE;
                };
                Action pick = () -> {
                    this.menuOpen.setValue(Boolean.FALSE);
                    this.onSortChange.invoke(order);
                    return Unit.INSTANCE;
                };
                DropdownMenuKt.DropdownMenuItem(text, pick, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE,
                        "route_sort_" + order.name()), null, true, check, null, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
