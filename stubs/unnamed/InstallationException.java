/* Stands in for Firebase's FirebaseInstallationsException: registering the installation failed. */
package unnamed;

public class InstallationException extends Exception {
    public InstallationException() {
        super("Firebase Installations Service is unavailable. Please try again later.");
    }
}
