/*
 * Stands in for com.google.firebase.platforminfo.LibraryVersion: a library's name and version,
 * one registered component per library, all of which the user-agent publisher collects.
 */
package unnamed;

public final class Registrant {
    public final String libraryName;
    public final String version;

    public Registrant(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public String toString() {
        return libraryName + "/" + version;
    }
}
