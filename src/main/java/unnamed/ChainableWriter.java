/*
 * A writer whose methods return a writer, so that boolean and string writes can be chained.
 */
package unnamed;

import java.io.IOException;

public interface ChainableWriter {
    ChainableWriter writeBoolean(boolean value) throws IOException;
    ChainableWriter writeString(String value) throws IOException;
}
