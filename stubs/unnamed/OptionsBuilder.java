/* Stands in for the builder of ML Kit's scanner options: the formats to read. */
package unnamed;

import java.util.List;

public final class OptionsBuilder {
    public List formats;
}
