/*
 * Stand-in for Play services' ClientSettings: the account a Play services client acts for (none
 * for an anonymous client) and the scopes it asks for.
 */
package unnamed;

import android.accounts.Account;
import java.util.Collections;
import java.util.Set;

public final class ClientSettings {
    public final Account account;
    public final Set<String> scopes;

    public ClientSettings(Account account, Set<String> scopes) {
        this.account = account;
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
    }
}
