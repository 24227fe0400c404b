/*
 * No valid session: the sign-in screen is shown.
 */
package unnamed;

public final class SignedOut implements Session {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }

    @Override
    public final String toString() {
        return "SignedOut";
    }
}
