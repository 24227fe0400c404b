/*
 * A single shared serializable instance with no fields or behavior.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableObject implements Serializable {

    public static final SerializableObject INSTANCE = new SerializableObject();
}
