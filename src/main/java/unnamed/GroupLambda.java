/*
 * The option group's clear button (ComposeBlock kind 10, kind 1 here): the chosen option is let go
 * and the group folds up.
 */
package unnamed;

import kotlin.Unit;

public final class GroupLambda implements Action {
    private final bg2 expanded;
    private final bg2 selected;
    public final int kind;

    public GroupLambda(bg2 expanded, bg2 selected, int kind) {
        this.expanded = expanded;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selected.setValue(null);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
