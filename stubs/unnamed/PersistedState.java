/* Stands in for Firebase's PersistedInstallationEntry: a fid, its registration status (Installer's numbers), its auth token and when it expires. */
package unnamed;

public final class PersistedState {
    public final String fid;
    public final int registrationStatus;
    public final String authToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;

    public PersistedState(String fid, int registrationStatus, String authToken, long expiresInSecs, long tokenCreationEpochInSecs) {
        this.fid = fid;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
    }
}
