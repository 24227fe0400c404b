/* Stands in for Firebase installations' Utils.isAuthTokenExpired: a registered state needs a new token when its token ends within the hour. */
package unnamed;

public final class TokenValidator {
    static final long REFRESH_BUFFER_SECS = 3600;

    public boolean needsRegistration(PersistedState state) {
        if (state.registrationStatus != Installer.REGISTERED || state.authToken == null) {
            return true;
        }
        return state.tokenCreationEpochInSecs + state.expiresInSecs < System.currentTimeMillis() / 1000 + REFRESH_BUFFER_SECS;
    }
}
