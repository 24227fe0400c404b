/* Stands in for okhttp3.Request under its obfuscated name aa2, as ResponseCallback reads it: f is the request's tags by class. */
package unnamed;

import java.util.Map;

public final class aa2 {
    public final Map f;

    public aa2(Map tags) {
        this.f = tags;
    }
}
