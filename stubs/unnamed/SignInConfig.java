/* Stands in for Play services' GoogleSignInOptions of a given kind (kind 0: the default sign-in). */
package unnamed;

public final class SignInConfig {
    public final int kind;

    public SignInConfig(int kind) {
        this.kind = kind;
    }
}
