/*
 * Initial values of the sign-in and pay pages' saved text states, by kind: 24 the edited e-mail of
 * the subscription sheet (none yet), 25 to 29 the phone, code, sign-up switch, shop name and owner
 * name of the sign-in page.
 */
package unnamed;

public final class SavedStateInit implements Action {
    public final int kind;

    public SavedStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return il6.e(null);
            case 27:
                // The sign-up switch starts on sign-in.
                return il6.e(Boolean.FALSE);
            default:
                return il6.e("");
        }
    }
}
