/*
 * Static lock object and raw HashMap shared across the whole process.
 */
package unnamed;

import java.util.HashMap;

abstract public class SharedState {

    public static final Object lock = new Object();
    public static final HashMap cache = new HashMap();

}
