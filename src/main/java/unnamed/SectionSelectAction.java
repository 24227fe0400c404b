/*
 * A settings grid cell's click (ContentLambda3 kind 2, the solo owner's admin sections): hands the
 * cell's section to the grid's onSelect. The first commit builds it as `ClickHandler(20, onSelect,
 * section)`, a name other parts' files give to other click lambdas.
 */
package unnamed;

import kotlin.Unit;

public final class SectionSelectAction implements Action {
    public final ValueCallback onSelect;
    public final AdminSection section;

    public SectionSelectAction(ValueCallback onSelect, AdminSection section) {
        this.onSelect = onSelect;
        this.section = section;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(section);
        return Unit.INSTANCE;
    }
}
