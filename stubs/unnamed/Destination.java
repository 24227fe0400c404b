/* Stands in for datatransport's CCTDestination under the name Destination: the end point's name and its extras (the API key, or null), and the payload formats it takes. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Destination {
    public static final Set FORMATS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new PayloadFormat("proto"), new PayloadFormat("json"))));

    public final String name;
    public final String extras;

    public Destination(String name, String extras) {
        this.name = name;
        this.extras = extras;
    }
}
