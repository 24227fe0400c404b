/*
 * Initial values of saved states, by kind: 0 the sign-up form's "me and my staff" choice (off),
 * 1 the sign-up plan picked (none), 2 to 4 the subscription sheet's three inputs (empty), 5 its
 * password visibility (hidden).
 */
package unnamed;

public final class kl implements Action {
    public final int kind;

    public kl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 5:
                return il6.e(Boolean.FALSE);
            default:
                return il6.e("");
        }
    }
}
