/*
 * Holds a shared default SignInConfig and creates profile and email Scope objects when the class
 * loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleSignInScopes {

    public static final SignInConfig DEFAULT_SIGN_IN = new SignInConfig(0);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
