/*
 * Stands in for com.google.firebase.platforminfo.DefaultUserAgentPublisher: the user-agent string
 * made of every registered library's "name/version", sorted and space-separated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class UserAgentPublisher {
    public final Set<?> libraries;

    public UserAgentPublisher(Set<?> libraries) {
        this.libraries = libraries;
    }

    public String getUserAgent() {
        List<String> parts = new ArrayList<>();
        for (Object library : libraries) {
            parts.add(String.valueOf(library));
        }
        Collections.sort(parts);
        return String.join(" ", parts);
    }
}
