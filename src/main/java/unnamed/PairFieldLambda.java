/*
 * The task editor's date and time field initialisers (TaskScreens2.OwnerTaskDetails, through
 * rememberSaveable): a state holding the prefilled pair's date text (kind 0) or time text (kind 1).
 */
package unnamed;

import kotlin.Pair;

public final class PairFieldLambda implements Action {
    public final Pair pair;
    public final int kind;

    public PairFieldLambda(Pair pair, int kind) {
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ScopeUtils.mutableStateOf(this.kind == 0 ? this.pair.getFirst() : this.pair.getSecond());
    }
}
