/*
 * Initial value of a remembered saveable state (RackInputUtils.RackCard): kind 13 is the rack
 * card's editing flag, which starts false.
 */
package unnamed;

public final class KeyUtils implements Action {
    public final int kind;

    public KeyUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ScopeUtils.mutableStateOf(Boolean.FALSE);
    }
}
