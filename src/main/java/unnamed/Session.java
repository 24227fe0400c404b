/*
 * Where the app's sign-in stands, held in StaffUiState.session: DefaultSession while the stored
 * session is being checked at start, SignedOut when a sign-in is needed, ActiveSession once boot
 * has given the signed-in staff member, SessionError when the check could not reach the server
 * (retry or sign out), AccessBlocked when the shop's plan or the owner has closed access.
 */
package unnamed;

public interface Session {
}
