/*
 * The Work tab's tab strip inside its card (WorkScreenComponents.tabBar, kind 1): one tab per
 * TabEntry sharing the width, the label followed by its count when it has one. The selected tab
 * (its key is selectedKey) is filled with the accent colour; pressing a tab reports its key
 * through onSelect. Each tab carries its entry's tag.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class TabStripContent implements ComposeFunction3 {
    public final ArrayList tabs;
    public final String selectedKey;
    public final boolean scrollable;
    public final OrderSearchColors colors;
    public final ValueCallback onSelect;
    public final int kind;

    public TabStripContent(ArrayList tabs, String selectedKey, boolean scrollable, OrderSearchColors colors,
            ValueCallback onSelect, int kind) {
        this.tabs = tabs;
        this.selectedKey = selectedKey;
        this.scrollable = scrollable;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When shouldExecute reports nothing to redo, the else branch skips to the group's end and
        // the previously emitted tabs stay as they are.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The row fills the full width (1.0F) and centres its tabs vertically; it is given no
            // arrangement.
            UiNodes.emit(composer, androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F),
                    new RowColumnMeasurePolicy(true, null, Alignments.CENTER_VERTICALLY), () -> {
                        for (Object element : this.tabs) {
                            TabEntry tab = (TabEntry) element;
                            // A tab counts as selected only when its key equals selectedKey, so a
                            // null selectedKey leaves every tab unselected.
                            boolean selected = tab.key.equals(this.selectedKey);
                            // Only a null count hides the number: label "Pickup" with count 3
                            // reads "Pickup · 3", and count 0 still shows "Pickup · 0".
                            String label = tab.count != null ? tab.label + " \u00b7 " + tab.count : tab.label;
                            // Each tab's action captures that tab's own key, so a press reports
                            // the key of the tab pressed, not the last one in the loop.
                            Action select = () -> {
                                this.onSelect.invoke(tab.key);
                                return Unit.INSTANCE;
                            };
                            // The accent background on a 12-corner rounded shape is applied only
                            // when selected. The test tag comes next, then a semantics element
                            // holding the "Tab" string, the selected flag and the select action,
                            // which is the tab's only press handler.
                            AddOnModifier tabModifier = androidx.compose.ui.platform.a.a(selected ? androidx.compose.foundation.a.b(
                                    EmptyModifier.INSTANCE, this.colors.accent, RoundedShapes.rounded(12.0F)) : EmptyModifier.INSTANCE, tab.tag)
                                    .then(new SemanticsElement("Tab", null, null, true, Boolean.valueOf(selected), select, null,
                                    null));
                            // The movable group keyed by tab.key keeps each tab's composed state
                            // tied to its key if the list is reordered; endMovableGroup below must
                            // close it.
                            composer.startMovableGroup(0x54616273, tab.key);
                            UiNodes.emit(composer, tabModifier, null, () -> {
                                // A selected tab gets white semi-bold text, and an unselected one
                                // gets the palette's secondary text colour at the default weight.
                                TextLabel.text(label, null, selected ? ColorConstants.WHITE : this.colors.secondaryText, 0L,
                                        selected ? ButtonDefaults.SEMI_BOLD : null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                        null, composer, 0, 3120, 120826);
                                return Unit.INSTANCE;
                            });
                            composer.endMovableGroup();
                        }
                        return Unit.INSTANCE;
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
