/* Stands in for Play services' LibraryVersion: a library's version from its "/<name>.properties" resource, "UNKNOWN" when it has none. */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class LibraryVersion {
    private static final LibraryVersion INSTANCE = new LibraryVersion();

    private LibraryVersion() {
    }

    public static LibraryVersion getInstance() {
        return INSTANCE;
    }

    public String getVersion(String libraryName) {
        try (InputStream in = LibraryVersion.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (IOException e) {
            // unreadable: unknown, as a missing resource
        }
        return "UNKNOWN";
    }
}
